/*
 * Binds the FrameResourceService gRPC service to Java for clients and servers, with five unary
 * calls to create, update, get, delete and list frame resources. Each call has a MethodDescriptor
 * that is built lazily and cached, and that fixes its wire name and protobuf marshallers. The
 * client stubs and the server binding both fetch descriptors through these getters, so both sides
 * agree on names and types. Clients get an async, blocking or future stub from a Channel, and each
 * stub method opens a new call with that stub's CallOptions. Servers subclass
 * FrameResourceServiceImplBase, whose bindService routes each incoming call through
 * MethodHandlers, by an integer method ID, to the matching overridden method.
 */
package ai.talnetro.groundtruth.v1.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * FrameResource support read, create, update, and delete (CRUD) operations.
 * </pre>
 */
public final class FrameResourceServiceGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private FrameResourceServiceGrpc() {}

  /**
   * This is the proto-level service name, not the Java package; it has no "ai." prefix. Combined
   * by generateFullMethodName, it gives wire paths such as
   * "talnetro.groundtruth.v1.services.FrameResourceService/CreateFrameResource". Client and server
   * must agree on this string exactly.
   */
  public static final String SERVICE_NAME = "talnetro.groundtruth.v1.services.FrameResourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest,
      ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse> getCreateFrameResourceMethod;

  /**
   * Returns the cached descriptor for CreateFrameResource and builds it on first use with
   * double-checked locking. The annotation repeats the full name, types and unary kind as metadata
   * that tools can read without calling the method. Callers include the async, blocking and future
   * stubs, bindService, the default unimplemented handler and getServiceDescriptor, so they all
   * share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFrameResource",
      requestType = ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest,
      ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse> getCreateFrameResourceMethod() {
    // The volatile field is read once into this local, so later checks and the return see one
    // consistent value.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest, ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse> getCreateFrameResourceMethod;
    // Once the descriptor exists, this unsynchronized fast path skips the lock entirely.
    if ((getCreateFrameResourceMethod = FrameResourceServiceGrpc.getCreateFrameResourceMethod) == null) {
      // The lock is the class monitor, which is also held by the other descriptor getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while holding the lock without deadlocking.
      synchronized (FrameResourceServiceGrpc.class) {
        // The check runs again under the lock because another thread may have built and published
        // the descriptor between the first check and taking the lock. Without it, two different
        // instances could be created.
        if ((getCreateFrameResourceMethod = FrameResourceServiceGrpc.getCreateFrameResourceMethod) == null) {
          // The chained assignment publishes to the volatile field and fills the local in one
          // step. The full name joins SERVICE_NAME and the method name with a slash. Each
          // marshaller uses the message's default instance as the prototype for parsing bytes. The
          // schema supplier only holds the method name and looks up the protobuf method descriptor
          // on demand. Local tracing sampling is switched on for this method.
          FrameResourceServiceGrpc.getCreateFrameResourceMethod = getCreateFrameResourceMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest, ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFrameResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameResourceServiceMethodDescriptorSupplier("CreateFrameResource"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the volatile field again, which saves a second memory
    // read.
    return getCreateFrameResourceMethod;
  }

  /**
   * Cache for the UpdateFrameResource descriptor. It stays null until the getter below first runs,
   * and is volatile so that once it is set, other threads see the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest,
      ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse> getUpdateFrameResourceMethod;

  /**
   * Follows the same lazy, double-checked scheme as the CreateFrameResource getter, with the
   * update request and response types and the method name UpdateFrameResource.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFrameResource",
      requestType = ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest,
      ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse> getUpdateFrameResourceMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest, ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse> getUpdateFrameResourceMethod;
    if ((getUpdateFrameResourceMethod = FrameResourceServiceGrpc.getUpdateFrameResourceMethod) == null) {
      synchronized (FrameResourceServiceGrpc.class) {
        // This is the second check under the class lock, which keeps the field written only once.
        if ((getUpdateFrameResourceMethod = FrameResourceServiceGrpc.getUpdateFrameResourceMethod) == null) {
          FrameResourceServiceGrpc.getUpdateFrameResourceMethod = getUpdateFrameResourceMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest, ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFrameResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameResourceServiceMethodDescriptorSupplier("UpdateFrameResource"))
              .build();
        }
      }
    }
    return getUpdateFrameResourceMethod;
  }

  /**
   * Cache for the GetFrameResource descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest,
      ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse> getGetFrameResourceMethod;

  /**
   * Builds and caches the unary descriptor for GetFrameResource in the same double-checked way.
   * Its wire path ends in "/GetFrameResource".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrameResource",
      requestType = ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest,
      ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse> getGetFrameResourceMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest, ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse> getGetFrameResourceMethod;
    if ((getGetFrameResourceMethod = FrameResourceServiceGrpc.getGetFrameResourceMethod) == null) {
      synchronized (FrameResourceServiceGrpc.class) {
        if ((getGetFrameResourceMethod = FrameResourceServiceGrpc.getGetFrameResourceMethod) == null) {
          // The method name here, in the annotation and in the supplier must all be spelled the
          // same. The supplier resolves the protobuf method through findMethodByName with this
          // string.
          FrameResourceServiceGrpc.getGetFrameResourceMethod = getGetFrameResourceMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest, ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrameResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameResourceServiceMethodDescriptorSupplier("GetFrameResource"))
              .build();
        }
      }
    }
    return getGetFrameResourceMethod;
  }

  /**
   * Cache for the DeleteFrameResource descriptor. Its response type is the shared protobuf Empty
   * message rather than a service-specific response.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest,
      com.google.protobuf.Empty> getDeleteFrameResourceMethod;

  /**
   * Builds and caches the DeleteFrameResource descriptor. A successful delete returns an Empty
   * message, so callers learn of success only from the call finishing without error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFrameResource",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest,
      com.google.protobuf.Empty> getDeleteFrameResourceMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest, com.google.protobuf.Empty> getDeleteFrameResourceMethod;
    if ((getDeleteFrameResourceMethod = FrameResourceServiceGrpc.getDeleteFrameResourceMethod) == null) {
      synchronized (FrameResourceServiceGrpc.class) {
        if ((getDeleteFrameResourceMethod = FrameResourceServiceGrpc.getDeleteFrameResourceMethod) == null) {
          // The response marshaller is built from Empty's default instance, so responses decode to
          // Empty values with no fields.
          FrameResourceServiceGrpc.getDeleteFrameResourceMethod = getDeleteFrameResourceMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFrameResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FrameResourceServiceMethodDescriptorSupplier("DeleteFrameResource"))
              .build();
        }
      }
    }
    return getDeleteFrameResourceMethod;
  }

  /**
   * Cache for the ListFrameResources descriptor. Unlike the other four names, this one is plural
   * on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest,
      ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse> getListFrameResourcesMethod;

  /**
   * Builds and caches the ListFrameResources descriptor. It is unary, so the whole list arrives in
   * one response message rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFrameResources",
      requestType = ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest,
      ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse> getListFrameResourcesMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest, ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse> getListFrameResourcesMethod;
    if ((getListFrameResourcesMethod = FrameResourceServiceGrpc.getListFrameResourcesMethod) == null) {
      synchronized (FrameResourceServiceGrpc.class) {
        if ((getListFrameResourcesMethod = FrameResourceServiceGrpc.getListFrameResourcesMethod) == null) {
          // The full name becomes
          // "talnetro.groundtruth.v1.services.FrameResourceService/ListFrameResources", which the
          // server must register under the same string.
          FrameResourceServiceGrpc.getListFrameResourcesMethod = getListFrameResourcesMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest, ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFrameResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameResourceServiceMethodDescriptorSupplier("ListFrameResources"))
              .build();
        }
      }
    }
    return getListFrameResourcesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FrameResourceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory back with the channel and default call options. The
    // stub constructors are private, so a factory or build is the only way to create a stub.
    io.grpc.stub.AbstractStub.StubFactory<FrameResourceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameResourceServiceStub>() {
        @java.lang.Override
        public FrameResourceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameResourceServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Any deadline or credentials must be set
    // afterward through the stub's with methods, each of which returns a new stub.
    return FrameResourceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FrameResourceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub has the same shape as the async one and only changes the
    // class it constructs.
    io.grpc.stub.AbstractStub.StubFactory<FrameResourceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameResourceServiceBlockingStub>() {
        @java.lang.Override
        public FrameResourceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameResourceServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs tie up the calling thread for each call, so they fit code that can wait for
    // the reply.
    return FrameResourceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FrameResourceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub has the same shape as the others.
    io.grpc.stub.AbstractStub.StubFactory<FrameResourceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameResourceServiceFutureStub>() {
        @java.lang.Override
        public FrameResourceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameResourceServiceFutureStub(channel, callOptions);
        }
      };
    // Future stubs return a ListenableFuture for each call and suit only unary methods, which are
    // all this service has.
    return FrameResourceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * FrameResource support read, create, update, and delete (CRUD) operations.
   * </pre>
   */
  public static abstract class FrameResourceServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a FrameResource
     * </pre>
     */
    public void createFrameResource(ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse> responseObserver) {
      // The default answers each call with an UNIMPLEMENTED status through the observer. A
      // subclass that does not override this method still registers it, but every client call to
      // it fails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFrameResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a FrameResource
     * </pre>
     */
    public void updateFrameResource(ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse> responseObserver) {
      // Like the create default, this leaves update unimplemented until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFrameResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a FrameResource
     * </pre>
     */
    public void getFrameResource(ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse> responseObserver) {
      // Override this to serve GetFrameResource. The request arrives already decoded, and the
      // reply must go to responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrameResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a FrameResource
     * </pre>
     */
    public void deleteFrameResource(ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // An override should send one Empty through onNext and then call onCompleted, or call
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFrameResourceMethod(), responseObserver);
    }

    /**
     * <pre>
     * List FrameResources
     * </pre>
     */
    public void listFrameResources(ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse> responseObserver) {
      // An override should send a single ListFrameResourcesResponse, because this call is unary,
      // not streaming.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFrameResourcesMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries that call's ID, wrapped by
     * asyncUnaryCall. The method is final, so subclasses cannot change the routing. The builder
     * checks the bound methods against getServiceDescriptor(), so adding a call means updating the
     * descriptor getter, an ID constant, a case in MethodHandlers.invoke, this list and
     * getServiceDescriptor together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFrameResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest,
                ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse>(
                  this, METHODID_CREATE_FRAME_RESOURCE)))
          .addMethod(
            getUpdateFrameResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest,
                ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse>(
                  this, METHODID_UPDATE_FRAME_RESOURCE)))
          .addMethod(
            getGetFrameResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest,
                ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse>(
                  this, METHODID_GET_FRAME_RESOURCE)))
          .addMethod(
            getDeleteFrameResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_FRAME_RESOURCE)))
          .addMethod(
            getListFrameResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest,
                ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse>(
                  this, METHODID_LIST_FRAME_RESOURCES)))
          .build();
    }
  }

  /**
   * <pre>
   * FrameResource support read, create, update, and delete (CRUD) operations.
   * </pre>
   */
  public static final class FrameResourceServiceStub extends io.grpc.stub.AbstractAsyncStub<FrameResourceServiceStub> {
    /**
     * A stub holds only a channel and call options and has no per-call state, so one stub can
     * issue many calls.
     */
    private FrameResourceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with methods of AbstractStub call build to make a copy with changed options, and the
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected FrameResourceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameResourceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a FrameResource
     * </pre>
     */
    public void createFrameResource(ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current options. The call
      // returns at once, and the reply comes later through onNext and then onCompleted, or through
      // onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFrameResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a FrameResource
     * </pre>
     */
    public void updateFrameResource(ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse> responseObserver) {
      // Works the same way for update. The observer's callbacks run on the channel's executor, not
      // on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFrameResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a FrameResource
     * </pre>
     */
    public void getFrameResource(ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse> responseObserver) {
      // Uses the same asynchronous pattern with the get request and response types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrameResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a FrameResource
     * </pre>
     */
    public void deleteFrameResource(ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives one Empty and is then completed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFrameResourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List FrameResources
     * </pre>
     */
    public void listFrameResources(ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse> responseObserver) {
      // The observer receives the whole list in a single onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFrameResourcesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * FrameResource support read, create, update, and delete (CRUD) operations.
   * </pre>
   */
  public static final class FrameResourceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FrameResourceServiceBlockingStub> {
    /**
     * Private construction means blocking stubs come only from newBlockingStub or build.
     */
    private FrameResourceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods produce copies of the blocking stub with changed options.
     */
    @java.lang.Override
    protected FrameResourceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameResourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a FrameResource
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse createFrameResource(ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest request) {
      // Blocks until the server replies and returns the decoded response. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFrameResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a FrameResource
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse updateFrameResource(ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest request) {
      // Blocks for the update reply, and a failure surfaces as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFrameResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a FrameResource
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse getFrameResource(ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest request) {
      // Blocks for the get reply. If the stub carries a deadline, waiting past it ends in a
      // DEADLINE_EXCEEDED status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrameResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a FrameResource
     * </pre>
     */
    public com.google.protobuf.Empty deleteFrameResource(ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest request) {
      // Returns Empty on success, so the only useful signal is whether an exception is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFrameResourceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List FrameResources
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse listFrameResources(ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest request) {
      // Blocks until the full list response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFrameResourcesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * FrameResource support read, create, update, and delete (CRUD) operations.
   * </pre>
   */
  public static final class FrameResourceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FrameResourceServiceFutureStub> {
    /**
     * Private construction means future stubs come only from newFutureStub or build.
     */
    private FrameResourceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with methods produce copies of the future stub with changed options.
     */
    @java.lang.Override
    protected FrameResourceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameResourceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a FrameResource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse> createFrameResource(
        ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest request) {
      // Starts the call and returns at once. The future completes with the response or fails with
      // the call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFrameResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a FrameResource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse> updateFrameResource(
        ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest request) {
      // Returns a future for the update reply, and listeners attached to it run when the call
      // finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFrameResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a FrameResource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse> getFrameResource(
        ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest request) {
      // Returns a future that resolves to the fetched resource or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrameResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a FrameResource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteFrameResource(
        ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest request) {
      // The future resolves to Empty when the delete succeeds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFrameResourceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List FrameResources
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse> listFrameResources(
        ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest request) {
      // The future resolves to the single list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFrameResourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs choose a case in MethodHandlers.invoke and are passed to it by bindService. They
   * must stay distinct, and each must match the descriptor it is bound with, because the casts in
   * invoke rely on that pairing.
   */
  private static final int METHODID_CREATE_FRAME_RESOURCE = 0;
  private static final int METHODID_UPDATE_FRAME_RESOURCE = 1;
  private static final int METHODID_GET_FRAME_RESOURCE = 2;
  private static final int METHODID_DELETE_FRAME_RESOURCE = 3;
  private static final int METHODID_LIST_FRAME_RESOURCES = 4;

  /**
   * One adapter class serves every call. It implements all four handler shapes, but bindService
   * only uses it as a unary method, so the streaming invoke is never reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to, set once for each binding.
     */
    private final FrameResourceServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(FrameResourceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the overridden service method chosen by methodId. The unchecked
     * casts hold because bindService pairs each ID with the descriptor of the same request and
     * response types. With ID 2, for example, the call reaches getFrameResource with a
     * GetFrameResourceRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_FRAME_RESOURCE:
          serviceImpl.createFrameResource((ai.talnetro.groundtruth.v1.services.CreateFrameResourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateFrameResourceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FRAME_RESOURCE:
          serviceImpl.updateFrameResource((ai.talnetro.groundtruth.v1.services.UpdateFrameResourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateFrameResourceResponse>) responseObserver);
          break;
        case METHODID_GET_FRAME_RESOURCE:
          serviceImpl.getFrameResource((ai.talnetro.groundtruth.v1.services.GetFrameResourceRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetFrameResourceResponse>) responseObserver);
          break;
        case METHODID_DELETE_FRAME_RESOURCE:
          serviceImpl.deleteFrameResource((ai.talnetro.groundtruth.v1.services.DeleteFrameResourceRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_FRAME_RESOURCES:
          serviceImpl.listFrameResources((ai.talnetro.groundtruth.v1.services.ListFrameResourcesRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListFrameResourcesResponse>) responseObserver);
          break;
        default:
          // An ID without a case here means bindService and this switch have drifted apart, and
          // every call on that method would fail with this error.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so the switch has only a default case and throws
     * whenever this overload is invoked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling the protobuf schema. The file descriptor comes from
   * FrameResourceServiceProto, and the service is looked up inside it.
   */
  private static abstract class FrameResourceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FrameResourceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.talnetro.groundtruth.v1.services.FrameResourceServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto name, not SERVICE_NAME. It returns null if the file holds
      // no service by this name.
      return getFileDescriptor().findServiceByName("FrameResourceService");
    }
  }

  /**
   * Attached to the service-level descriptor. It adds nothing to the base class and only marks the
   * schema as belonging to the whole service.
   */
  private static final class FrameResourceServiceFileDescriptorSupplier
      extends FrameResourceServiceBaseDescriptorSupplier {
    FrameResourceServiceFileDescriptorSupplier() {}
  }

  /**
   * One of these is attached to each method descriptor and resolves the protobuf method
   * description from the stored name only when asked.
   */
  private static final class FrameResourceServiceMethodDescriptorSupplier
      extends FrameResourceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the proto method name, such as "CreateFrameResource", or the lookup finds
     * nothing.
     */
    private final String methodName;

    FrameResourceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first and then the method, so a wrong service name in the base class
      // also breaks this lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once by the getter below under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, by the same double-checked locking, and lists all five
   * method descriptors under SERVICE_NAME. Building it forces every method descriptor to be
   * created. Those getters take the class lock again, which Java allows because monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FrameResourceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FrameResourceServiceFileDescriptorSupplier())
              .addMethod(getCreateFrameResourceMethod())
              .addMethod(getUpdateFrameResourceMethod())
              .addMethod(getGetFrameResourceMethod())
              .addMethod(getDeleteFrameResourceMethod())
              .addMethod(getListFrameResourcesMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService passes to ServerServiceDefinition.builder.
    return result;
  }
}

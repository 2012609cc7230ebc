/*
 * Provides the gRPC binding for a record-copy service with five unary RPCs: create, update, get,
 * delete and list. Each RPC has a descriptor that is built lazily and cached, and its full name is
 * formed from SERVICE_NAME. Clients call the service through one of three stubs (callback,
 * blocking or ListenableFuture), and all three send calls over a Channel using those same
 * descriptors. Servers extend the abstract base and override the RPCs they serve; bindService then
 * links each descriptor to a MethodHandlers whose integer id routes the call back to the matching
 * override. Every lazy field is guarded by the same class monitor, and descriptor suppliers tie
 * the descriptors to the protobuf file descriptor.
 */
package ai.talnetro.chariot.v1alpha2.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach everything through static getters and
 * factory methods.
 */
public final class RecordCopyServiceGrpc {

  /**
   * The private constructor means no instance is ever created.
   */
  private RecordCopyServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each full method name is this plus '/' plus the RPC name,
   * for example "talnetro.chariot.v1alpha2.services.RecordCopyService/GetRecordCopy".
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.RecordCopyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest,
      ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getCreateRecordCopyMethod;

  /**
   * Returns the CreateRecordCopy descriptor and builds it on first use; generateFullMethodName
   * joins SERVICE_NAME and "CreateRecordCopy" with a slash. The annotation gives the same name,
   * request, response and call type as the built descriptor, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRecordCopy",
      requestType = ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.RecordCopy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest,
      ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getCreateRecordCopyMethod() {
    // The local variable shadows the static field, so the volatile field is read once and the
    // value returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest, ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getCreateRecordCopyMethod;
    // Fast path: once the descriptor is published, each call returns from here without taking the
    // lock.
    if ((getCreateRecordCopyMethod = RecordCopyServiceGrpc.getCreateRecordCopyMethod) == null) {
      // Locks the class object, which is the same monitor the other getters and
      // getServiceDescriptor use, so only one thread builds a descriptor at a time.
      synchronized (RecordCopyServiceGrpc.class) {
        // Checks again under the lock because another thread may have published the descriptor
        // between the first check and entering the monitor; without this check two separate
        // instances could be handed out.
        if ((getCreateRecordCopyMethod = RecordCopyServiceGrpc.getCreateRecordCopyMethod) == null) {
          // Writes the field and the local in one chain. Because the field is volatile, any thread
          // that later sees it non-null also sees the fully built descriptor. ProtoUtils builds
          // each marshaller from the message's default instance, and local tracing sampling is
          // switched on for this method.
          RecordCopyServiceGrpc.getCreateRecordCopyMethod = getCreateRecordCopyMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest, ai.talnetro.chariot.v1alpha2.resources.RecordCopy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRecordCopy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.RecordCopy.getDefaultInstance()))
              .setSchemaDescriptor(new RecordCopyServiceMethodDescriptorSupplier("CreateRecordCopy"))
              .build();
        }
      }
    }
    // Never null: the value is either the field that was already published or the descriptor just
    // built.
    return getCreateRecordCopyMethod;
  }

  /**
   * Cached UpdateRecordCopy descriptor. It stays null until its getter first runs and is then
   * written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest,
      ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getUpdateRecordCopyMethod;

  /**
   * Uses the same double-checked lazy build as the create getter, taking an
   * UpdateRecordCopyRequest and returning a RecordCopy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRecordCopy",
      requestType = ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.RecordCopy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest,
      ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getUpdateRecordCopyMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest, ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getUpdateRecordCopyMethod;
    if ((getUpdateRecordCopyMethod = RecordCopyServiceGrpc.getUpdateRecordCopyMethod) == null) {
      synchronized (RecordCopyServiceGrpc.class) {
        if ((getUpdateRecordCopyMethod = RecordCopyServiceGrpc.getUpdateRecordCopyMethod) == null) {
          // The schema supplier receives the literal "UpdateRecordCopy", which must match the
          // proto method name, or the later lookup by name finds nothing.
          RecordCopyServiceGrpc.getUpdateRecordCopyMethod = getUpdateRecordCopyMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest, ai.talnetro.chariot.v1alpha2.resources.RecordCopy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRecordCopy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.RecordCopy.getDefaultInstance()))
              .setSchemaDescriptor(new RecordCopyServiceMethodDescriptorSupplier("UpdateRecordCopy"))
              .build();
        }
      }
    }
    return getUpdateRecordCopyMethod;
  }

  /**
   * Cached GetRecordCopy descriptor, filled in on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest,
      ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getGetRecordCopyMethod;

  /**
   * Builds the GetRecordCopy descriptor the same way; like create and update, it uses a RecordCopy
   * response marshaller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecordCopy",
      requestType = ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.RecordCopy.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest,
      ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getGetRecordCopyMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest, ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getGetRecordCopyMethod;
    if ((getGetRecordCopyMethod = RecordCopyServiceGrpc.getGetRecordCopyMethod) == null) {
      synchronized (RecordCopyServiceGrpc.class) {
        if ((getGetRecordCopyMethod = RecordCopyServiceGrpc.getGetRecordCopyMethod) == null) {
          RecordCopyServiceGrpc.getGetRecordCopyMethod = getGetRecordCopyMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest, ai.talnetro.chariot.v1alpha2.resources.RecordCopy>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecordCopy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.RecordCopy.getDefaultInstance()))
              .setSchemaDescriptor(new RecordCopyServiceMethodDescriptorSupplier("GetRecordCopy"))
              .build();
        }
      }
    }
    return getGetRecordCopyMethod;
  }

  /**
   * Cached DeleteRecordCopy descriptor, whose response type is the protobuf Empty message rather
   * than a RecordCopy.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest,
      com.google.protobuf.Empty> getDeleteRecordCopyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRecordCopy",
      requestType = ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest,
      com.google.protobuf.Empty> getDeleteRecordCopyMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest, com.google.protobuf.Empty> getDeleteRecordCopyMethod;
    if ((getDeleteRecordCopyMethod = RecordCopyServiceGrpc.getDeleteRecordCopyMethod) == null) {
      synchronized (RecordCopyServiceGrpc.class) {
        if ((getDeleteRecordCopyMethod = RecordCopyServiceGrpc.getDeleteRecordCopyMethod) == null) {
          // The response marshaller is built from Empty.getDefaultInstance(), so a successful
          // delete returns no payload fields.
          RecordCopyServiceGrpc.getDeleteRecordCopyMethod = getDeleteRecordCopyMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRecordCopy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RecordCopyServiceMethodDescriptorSupplier("DeleteRecordCopy"))
              .build();
        }
      }
    }
    return getDeleteRecordCopyMethod;
  }

  /**
   * Cached ListRecordCopies descriptor; list is the only RPC here with its own response type,
   * ListRecordCopiesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest,
      ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse> getListRecordCopiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRecordCopies",
      requestType = ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest,
      ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse> getListRecordCopiesMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest, ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse> getListRecordCopiesMethod;
    if ((getListRecordCopiesMethod = RecordCopyServiceGrpc.getListRecordCopiesMethod) == null) {
      synchronized (RecordCopyServiceGrpc.class) {
        if ((getListRecordCopiesMethod = RecordCopyServiceGrpc.getListRecordCopiesMethod) == null) {
          RecordCopyServiceGrpc.getListRecordCopiesMethod = getListRecordCopiesMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest, ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRecordCopies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordCopyServiceMethodDescriptorSupplier("ListRecordCopies"))
              .build();
        }
      }
    }
    return getListRecordCopiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecordCopyServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub without access to its private
    // constructor, passing in the channel and call options to use.
    io.grpc.stub.AbstractStub.StubFactory<RecordCopyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordCopyServiceStub>() {
        @java.lang.Override
        public RecordCopyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordCopyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    return RecordCopyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecordCopyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but the stub it produces makes each call wait on
    // the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<RecordCopyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordCopyServiceBlockingStub>() {
        @java.lang.Override
        public RecordCopyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordCopyServiceBlockingStub(channel, callOptions);
        }
      };
    return RecordCopyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecordCopyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, here producing a stub whose methods return futures.
    io.grpc.stub.AbstractStub.StubFactory<RecordCopyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordCopyServiceFutureStub>() {
        @java.lang.Override
        public RecordCopyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordCopyServiceFutureStub(channel, callOptions);
        }
      };
    return RecordCopyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each RPC has a default body that fails, so a subclass overrides only the
   * RPCs it serves and registers the instance with a server, which then calls bindService.
   */
  public static abstract class RecordCopyServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CreateRecordCopy creates a new record copy.
     * </pre>
     */
    public void createRecordCopy(ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> responseObserver) {
      // Default reply: completes the observer with an UNIMPLEMENTED status for CreateRecordCopy
      // and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRecordCopyMethod(), responseObserver);
    }

    /**
     * An override should call onNext once with the updated RecordCopy and then onCompleted, or
     * call onError; without an override the client gets UNIMPLEMENTED.
     */
    public void updateRecordCopy(ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecordCopyMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetRecordCopy gets the record copy.
     * </pre>
     */
    public void getRecordCopy(ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecordCopyMethod(), responseObserver);
    }

    /**
     * <pre>
     * DeleteRecordCopy deletes a record copy.
     * </pre>
     */
    public void deleteRecordCopy(ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, delete reports UNIMPLEMENTED; an implementation answers a successful
      // delete with an Empty message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRecordCopyMethod(), responseObserver);
    }

    /**
     * Override this to answer each list request with one ListRecordCopiesResponse; until then
     * clients receive UNIMPLEMENTED.
     */
    public void listRecordCopies(ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRecordCopiesMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; it builds a definition over
     * getServiceDescriptor() and attaches one handler to each RPC.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers that carries that RPC's id, and
      // this pairing is what makes the casts in MethodHandlers.invoke correct. For example, the
      // delete descriptor is given id 3, and case 3 casts to DeleteRecordCopyRequest and an Empty
      // observer. asyncUnaryCall adapts each handler to a call that takes one request and expects
      // one response.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRecordCopyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest,
                ai.talnetro.chariot.v1alpha2.resources.RecordCopy>(
                  this, METHODID_CREATE_RECORD_COPY)))
          .addMethod(
            getUpdateRecordCopyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest,
                ai.talnetro.chariot.v1alpha2.resources.RecordCopy>(
                  this, METHODID_UPDATE_RECORD_COPY)))
          .addMethod(
            getGetRecordCopyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest,
                ai.talnetro.chariot.v1alpha2.resources.RecordCopy>(
                  this, METHODID_GET_RECORD_COPY)))
          .addMethod(
            getDeleteRecordCopyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_RECORD_COPY)))
          .addMethod(
            getListRecordCopiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest,
                ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse>(
                  this, METHODID_LIST_RECORD_COPIES)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and the result or error is
   * delivered to the given StreamObserver.
   */
  public static final class RecordCopyServiceStub extends io.grpc.stub.AbstractAsyncStub<RecordCopyServiceStub> {
    private RecordCopyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this when it derives a copy with changed call options, such as a deadline,
     * so every copy remains this stub type.
     */
    @java.lang.Override
    protected RecordCopyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordCopyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateRecordCopy creates a new record copy.
     * </pre>
     */
    public void createRecordCopy(ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> responseObserver) {
      // Opens a new ClientCall on each invocation from the stub's channel and options; the
      // observer then receives onNext once and onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRecordCopyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRecordCopy(ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecordCopyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetRecordCopy gets the record copy.
     * </pre>
     */
    public void getRecordCopy(ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecordCopyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DeleteRecordCopy deletes a record copy.
     * </pre>
     */
    public void deleteRecordCopy(ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecordCopyMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRecordCopies(ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRecordCopiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response, or throws StatusRuntimeException when the
   * call fails.
   */
  public static final class RecordCopyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecordCopyServiceBlockingStub> {
    private RecordCopyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecordCopyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordCopyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateRecordCopy creates a new record copy.
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.RecordCopy createRecordCopy(ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest request) {
      // Waits until the server answers; no ClientCall is opened here, because blockingUnaryCall
      // takes the channel and options and makes the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecordCopyMethod(), getCallOptions(), request);
    }

    public ai.talnetro.chariot.v1alpha2.resources.RecordCopy updateRecordCopy(ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecordCopyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetRecordCopy gets the record copy.
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.RecordCopy getRecordCopy(ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecordCopyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DeleteRecordCopy deletes a record copy.
     * </pre>
     */
    public com.google.protobuf.Empty deleteRecordCopy(ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest request) {
      // On success the return value is an Empty message, not null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecordCopyMethod(), getCallOptions(), request);
    }

    public ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse listRecordCopies(ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRecordCopiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class RecordCopyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RecordCopyServiceFutureStub> {
    private RecordCopyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecordCopyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordCopyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateRecordCopy creates a new record copy.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> createRecordCopy(
        ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest request) {
      // The call starts immediately, and cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRecordCopyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> updateRecordCopy(
        ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecordCopyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetRecordCopy gets the record copy.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.RecordCopy> getRecordCopy(
        ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecordCopyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DeleteRecordCopy deletes a record copy.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteRecordCopy(
        ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecordCopyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse> listRecordCopies(
        ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRecordCopiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route handler invocations. Each must be distinct and match a case in
   * MethodHandlers.invoke, and bindService must pass the id that fits the descriptor it registers
   * alongside it.
   */
  private static final int METHODID_CREATE_RECORD_COPY = 0;
  private static final int METHODID_UPDATE_RECORD_COPY = 1;
  private static final int METHODID_GET_RECORD_COPY = 2;
  private static final int METHODID_DELETE_RECORD_COPY = 3;
  private static final int METHODID_LIST_RECORD_COPIES = 4;

  /**
   * A single handler type serves every RPC by switching on methodId. It implements all four
   * call-shape interfaces, but only the unary invoke has cases, because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service subclass that holds the overrides; bindService passes this, so each handler
     * calls back into that instance.
     */
    private final RecordCopyServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RecordCopyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the types of the RPC chosen by
     * methodId, then calls the matching override.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 4 takes the ListRecordCopies case and casts to
      // ListRecordCopiesRequest and a ListRecordCopiesResponse observer.
      switch (methodId) {
        case METHODID_CREATE_RECORD_COPY:
          serviceImpl.createRecordCopy((ai.talnetro.chariot.v1alpha2.services.CreateRecordCopyRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy>) responseObserver);
          break;
        case METHODID_UPDATE_RECORD_COPY:
          serviceImpl.updateRecordCopy((ai.talnetro.chariot.v1alpha2.services.UpdateRecordCopyRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy>) responseObserver);
          break;
        case METHODID_GET_RECORD_COPY:
          serviceImpl.getRecordCopy((ai.talnetro.chariot.v1alpha2.services.GetRecordCopyRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.RecordCopy>) responseObserver);
          break;
        case METHODID_DELETE_RECORD_COPY:
          serviceImpl.deleteRecordCopy((ai.talnetro.chariot.v1alpha2.services.DeleteRecordCopyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_RECORD_COPIES:
          serviceImpl.listRecordCopies((ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.services.ListRecordCopiesResponse>) responseObserver);
          break;
        // An id outside 0 to 4 matches no RPC, so the call fails with AssertionError instead of
        // being routed anywhere.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; since no RPC here streams, no id
     * has a case, and every call here throws AssertionError.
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
   * Supplies the protobuf descriptors behind the service; the two subclasses differ only in
   * whether they also name a method.
   */
  private static abstract class RecordCopyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RecordCopyServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor from RecordCopyServiceProto, which is the root for the service
     * and method lookups below.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.talnetro.chariot.v1alpha2.services.RecordCopyServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, which must match the proto service, because
      // findServiceByName returns null for an unknown name.
      return getFileDescriptor().findServiceByName("RecordCopyService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class RecordCopyServiceFileDescriptorSupplier
      extends RecordCopyServiceBaseDescriptorSupplier {
    RecordCopyServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, attached to each method descriptor through setSchemaDescriptor.
   */
  private static final class RecordCopyServiceMethodDescriptorSupplier
      extends RecordCopyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RecordCopyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method when called rather than in the constructor, so building a method
      // descriptor does not load the proto file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor holding all five methods; like the method descriptors, it is built
   * once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same fast path the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class monitor again; Java
      // monitors are reentrant, so this does not deadlock.
      synchronized (RecordCopyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors to one builder. ServiceDescriptor checks that each
          // method belongs to SERVICE_NAME and that no name repeats, so a mismatch fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecordCopyServiceFileDescriptorSupplier())
              .addMethod(getCreateRecordCopyMethod())
              .addMethod(getUpdateRecordCopyMethod())
              .addMethod(getGetRecordCopyMethod())
              .addMethod(getDeleteRecordCopyMethod())
              .addMethod(getListRecordCopiesMethod())
              .build();
        }
      }
    }
    // Non-null after the first call, and every later call returns the same instance.
    return result;
  }
}

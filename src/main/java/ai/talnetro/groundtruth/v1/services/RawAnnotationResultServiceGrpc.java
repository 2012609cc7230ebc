/*
 * Defines the client and server plumbing for a gRPC service with seven unary calls that create,
 * update, get, delete and list raw annotation results, and put or delete their tags. Each call has
 * a lazily built MethodDescriptor that fixes its full name, its protobuf marshallers and its
 * schema lookup. The client stubs and the server binding both fetch these descriptors through the
 * same static getters, so both sides agree on names and wire formats. Clients pick an async,
 * blocking or ListenableFuture stub over a Channel. Servers subclass the abstract base, override
 * the calls they serve and register it, after which bindService routes each incoming call through
 * MethodHandlers by an integer method id. Every descriptor and the service descriptor are cached
 * in volatile static fields and built at most once under the class lock.
 */
package ai.talnetro.groundtruth.v1.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor on the next line keeps it
 * from being instantiated, so all use goes through the static getters and stub factories.
 */
public final class RawAnnotationResultServiceGrpc {

  private RawAnnotationResultServiceGrpc() {}

  /**
   * Fully qualified service name that clients and servers match calls on. The same text also
   * appears literally inside each generateFullMethodName call below, so a rename must change every
   * copy. Combined with a method name it yields names such as
   * talnetro.groundtruth.v1.services.RawAnnotationResultService/PutTag.
   */
  public static final String SERVICE_NAME = "talnetro.groundtruth.v1.services.RawAnnotationResultService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest,
      ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse> getCreateRawAnnotationResultMethod;

  /**
   * Records the call's full name, request type, response type and call kind as annotation data on
   * the getter. The fullMethodName given here must equal the name that generateFullMethodName
   * builds inside the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRawAnnotationResult",
      requestType = ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest,
      ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse> getCreateRawAnnotationResultMethod() {
    // Copies the volatile field into a local, so the fast path costs one volatile read and the
    // value returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest, ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse> getCreateRawAnnotationResultMethod;
    // Fast path: once the descriptor has been built and published, it is returned without taking
    // any lock.
    if ((getCreateRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getCreateRawAnnotationResultMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (RawAnnotationResultServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would publish a second, distinct instance.
        if ((getCreateRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getCreateRawAnnotationResultMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local in one
          // expression. The marshallers take the messages' default instances to reach their
          // parsers, setSampledToLocalTracing(true) marks the call for local trace sampling, and
          // the schema supplier lets reflection find the method by its short name. The volatile
          // write publishes the finished object, so readers on the fast path never see a partly
          // built one.
          RawAnnotationResultServiceGrpc.getCreateRawAnnotationResultMethod = getCreateRawAnnotationResultMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest, ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "CreateRawAnnotationResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("CreateRawAnnotationResult"))
              .build();
        }
      }
    }
    // Never null here: the value was either read from the field or built just above.
    return getCreateRawAnnotationResultMethod;
  }

  /**
   * Cached descriptor for the update call, null until first requested; the getter below uses the
   * same double-checked build as the create getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest,
      ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse> getUpdateRawAnnotationResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRawAnnotationResult",
      requestType = ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest,
      ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse> getUpdateRawAnnotationResultMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest, ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse> getUpdateRawAnnotationResultMethod;
    if ((getUpdateRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getUpdateRawAnnotationResultMethod) == null) {
      synchronized (RawAnnotationResultServiceGrpc.class) {
        if ((getUpdateRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getUpdateRawAnnotationResultMethod) == null) {
          // Same builder chain as for create, with the update request and response types. The
          // short name UpdateRawAnnotationResult must match both the annotation above and the
          // method in the proto schema, because the supplier looks the method up by that string.
          RawAnnotationResultServiceGrpc.getUpdateRawAnnotationResultMethod = getUpdateRawAnnotationResultMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest, ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "UpdateRawAnnotationResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("UpdateRawAnnotationResult"))
              .build();
        }
      }
    }
    return getUpdateRawAnnotationResultMethod;
  }

  /**
   * Cached descriptor for the single-result read call, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest,
      ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse> getGetRawAnnotationResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRawAnnotationResult",
      requestType = ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest,
      ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse> getGetRawAnnotationResultMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest, ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse> getGetRawAnnotationResultMethod;
    if ((getGetRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getGetRawAnnotationResultMethod) == null) {
      synchronized (RawAnnotationResultServiceGrpc.class) {
        if ((getGetRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getGetRawAnnotationResultMethod) == null) {
          // Builds the read descriptor. GetRawAnnotationResultResponse's default instance supplies
          // the parser that turns response bytes back into a message on the client.
          RawAnnotationResultServiceGrpc.getGetRawAnnotationResultMethod = getGetRawAnnotationResultMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest, ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "GetRawAnnotationResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("GetRawAnnotationResult"))
              .build();
        }
      }
    }
    return getGetRawAnnotationResultMethod;
  }

  /**
   * Cached descriptor for deleting a result. Its response type is com.google.protobuf.Empty, so
   * success carries no payload and the caller learns the outcome only from the call status.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest,
      com.google.protobuf.Empty> getDeleteRawAnnotationResultMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRawAnnotationResult",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest,
      com.google.protobuf.Empty> getDeleteRawAnnotationResultMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest, com.google.protobuf.Empty> getDeleteRawAnnotationResultMethod;
    if ((getDeleteRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getDeleteRawAnnotationResultMethod) == null) {
      synchronized (RawAnnotationResultServiceGrpc.class) {
        if ((getDeleteRawAnnotationResultMethod = RawAnnotationResultServiceGrpc.getDeleteRawAnnotationResultMethod) == null) {
          // Both marshallers are still required even for an Empty response: the server serializes
          // an empty message and the client parses it before reporting success.
          RawAnnotationResultServiceGrpc.getDeleteRawAnnotationResultMethod = getDeleteRawAnnotationResultMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "DeleteRawAnnotationResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("DeleteRawAnnotationResult"))
              .build();
        }
      }
    }
    return getDeleteRawAnnotationResultMethod;
  }

  /**
   * Cached descriptor for the listing call, whose plural name ListRawAnnotationResults differs
   * from the singular names of the other result calls.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest,
      ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse> getListRawAnnotationResultsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRawAnnotationResults",
      requestType = ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest,
      ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse> getListRawAnnotationResultsMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest, ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse> getListRawAnnotationResultsMethod;
    if ((getListRawAnnotationResultsMethod = RawAnnotationResultServiceGrpc.getListRawAnnotationResultsMethod) == null) {
      synchronized (RawAnnotationResultServiceGrpc.class) {
        if ((getListRawAnnotationResultsMethod = RawAnnotationResultServiceGrpc.getListRawAnnotationResultsMethod) == null) {
          // The short name ListRawAnnotationResults is used in three places here (annotation, full
          // name and schema supplier), and all three must agree for the client, the server routing
          // and reflection to line up.
          RawAnnotationResultServiceGrpc.getListRawAnnotationResultsMethod = getListRawAnnotationResultsMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest, ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "ListRawAnnotationResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("ListRawAnnotationResults"))
              .build();
        }
      }
    }
    return getListRawAnnotationResultsMethod;
  }

  /**
   * Cached descriptor for PutTag. Its response is the RawAnnotationResultTag message itself rather
   * than a wrapper response type.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest,
      ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag> getPutTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest,
      ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag> getPutTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest, ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag> getPutTagMethod;
    if ((getPutTagMethod = RawAnnotationResultServiceGrpc.getPutTagMethod) == null) {
      synchronized (RawAnnotationResultServiceGrpc.class) {
        if ((getPutTagMethod = RawAnnotationResultServiceGrpc.getPutTagMethod) == null) {
          // The full method name ends in PutTag, not in the request type's name, so renaming
          // PutRawAnnotationResultTagRequest would not change the name sent over the wire.
          RawAnnotationResultServiceGrpc.getPutTagMethod = getPutTagMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest, ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    return getPutTagMethod;
  }

  /**
   * Cached descriptor for DeleteTag, which, like result deletion, answers with
   * com.google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    if ((getDeleteTagMethod = RawAnnotationResultServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (RawAnnotationResultServiceGrpc.class) {
        if ((getDeleteTagMethod = RawAnnotationResultServiceGrpc.getDeleteTagMethod) == null) {
          // Builds the DeleteTag descriptor. The request type is
          // DeleteRawAnnotationResultTagRequest while the wire name is just DeleteTag, the same
          // split as for PutTag.
          RawAnnotationResultServiceGrpc.getDeleteTagMethod = getDeleteTagMethod = 
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.groundtruth.v1.services.RawAnnotationResultService", "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RawAnnotationResultServiceMethodDescriptorSupplier("DeleteTag"))
              .build();
        }
      }
    }
    return getDeleteTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RawAnnotationResultServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared AbstractStub code how to construct this concrete stub type from
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<RawAnnotationResultServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RawAnnotationResultServiceStub>() {
        @java.lang.Override
        public RawAnnotationResultServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RawAnnotationResultServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the channel with default CallOptions. Deadlines, executors and
    // similar options are added later through the stub's with... methods, each of which returns a
    // new stub made by build.
    return RawAnnotationResultServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RawAnnotationResultServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type instead.
    io.grpc.stub.AbstractStub.StubFactory<RawAnnotationResultServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RawAnnotationResultServiceBlockingStub>() {
        @java.lang.Override
        public RawAnnotationResultServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RawAnnotationResultServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions, which carry no deadline, so a
    // call waits until the server answers unless a deadline is added.
    return RawAnnotationResultServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RawAnnotationResultServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here producing the ListenableFuture-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<RawAnnotationResultServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RawAnnotationResultServiceFutureStub>() {
        @java.lang.Override
        public RawAnnotationResultServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RawAnnotationResultServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default CallOptions; options are layered on with the
    // with... methods.
    return RawAnnotationResultServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the calls to serve and register the instance with a
   * server. bindService is final, so subclasses change only the call bodies, never the routing.
   */
  public static abstract class RawAnnotationResultServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for any call not overridden: asyncUnimplementedUnaryCall closes the call with
     * status UNIMPLEMENTED through the observer, so the client gets an error instead of a hanging
     * call. An override must finish with onNext followed by onCompleted, or with onError.
     */
    public void createRawAnnotationResult(ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateRawAnnotationResultMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default. Passing this call's own descriptor lets the error status name
     * the right method.
     */
    public void updateRawAnnotationResult(ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateRawAnnotationResultMethod(), responseObserver);
    }

    public void getRawAnnotationResult(ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRawAnnotationResultMethod(), responseObserver);
    }

    /**
     * Overrides of the delete calls reply with an Empty message, since the observer's type allows
     * nothing else.
     */
    public void deleteRawAnnotationResult(ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteRawAnnotationResultMethod(), responseObserver);
    }

    public void listRawAnnotationResults(ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListRawAnnotationResultsMethod(), responseObserver);
    }

    /**
     * An override of putTag sends back a RawAnnotationResultTag as its single response.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag> responseObserver) {
      asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and pairs each method
     * descriptor with a MethodHandlers that carries that method's id. gRPC checks when the
     * definition is built that the bound methods and the descriptor's methods match one to one.
     * Adding a call therefore means touching its getter, getServiceDescriptor, this chain, a
     * METHODID constant and the switch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall here is the server-side ServerCalls variant: it reads one request and hands
      // it, together with a response observer, to the handler's invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRawAnnotationResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest,
                ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse>(
                  this, METHODID_CREATE_RAW_ANNOTATION_RESULT)))
          .addMethod(
            getUpdateRawAnnotationResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest,
                ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse>(
                  this, METHODID_UPDATE_RAW_ANNOTATION_RESULT)))
          .addMethod(
            getGetRawAnnotationResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest,
                ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse>(
                  this, METHODID_GET_RAW_ANNOTATION_RESULT)))
          .addMethod(
            getDeleteRawAnnotationResultMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_RAW_ANNOTATION_RESULT)))
          .addMethod(
            getListRawAnnotationResultsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest,
                ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse>(
                  this, METHODID_LIST_RAW_ANNOTATION_RESULTS)))
          .addMethod(
            getPutTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest,
                ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and later delivers the outcome to the supplied
   * StreamObserver.
   */
  public static final class RawAnnotationResultServiceStub extends io.grpc.stub.AbstractAsyncStub<RawAnnotationResultServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private RawAnnotationResultServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to make a copy carrying changed options; the
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected RawAnnotationResultServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RawAnnotationResultServiceStub(channel, callOptions);
    }

    public void createRawAnnotationResult(ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel with the stub's current
      // options. The observer then receives one onNext followed by onCompleted, or only onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateRawAnnotationResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRawAnnotationResult(ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateRawAnnotationResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRawAnnotationResult(ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRawAnnotationResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRawAnnotationResult(ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // For the delete call the observer's onNext receives an Empty message, so success is
      // signalled mainly by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getDeleteRawAnnotationResultMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRawAnnotationResults(ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListRawAnnotationResultsMethod(), getCallOptions()), request, responseObserver);
    }

    public void putTag(ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag> responseObserver) {
      // The PutTag observer receives the tag message directly as its single value.
      asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class RawAnnotationResultServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RawAnnotationResultServiceBlockingStub> {
    private RawAnnotationResultServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; instances come only from newBlockingStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RawAnnotationResultServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with... methods, for example to attach a deadline to a copy of this
      // stub.
      return new RawAnnotationResultServiceBlockingStub(channel, callOptions);
    }

    public ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse createRawAnnotationResult(ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest request) {
      // blockingUnaryCall returns the single response or throws a StatusRuntimeException that
      // carries the failure status. A deadline set through withDeadlineAfter bounds how long the
      // call waits.
      return blockingUnaryCall(
          getChannel(), getCreateRawAnnotationResultMethod(), getCallOptions(), request);
    }

    public ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse updateRawAnnotationResult(ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateRawAnnotationResultMethod(), getCallOptions(), request);
    }

    public ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse getRawAnnotationResult(ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRawAnnotationResultMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteRawAnnotationResult(ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest request) {
      // Returns Empty on success; a failure surfaces only as the thrown exception.
      return blockingUnaryCall(
          getChannel(), getDeleteRawAnnotationResultMethod(), getCallOptions(), request);
    }

    public ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse listRawAnnotationResults(ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListRawAnnotationResultsMethod(), getCallOptions(), request);
    }

    public ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag putTag(ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest request) {
      // Returns the RawAnnotationResultTag sent by the server.
      return blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteTag(ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture instead of
   * blocking or taking an observer.
   */
  public static final class RawAnnotationResultServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RawAnnotationResultServiceFutureStub> {
    private RawAnnotationResultServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor; instances come only from newFutureStub or from build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RawAnnotationResultServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the inherited with... methods to copy the stub with new options.
      return new RawAnnotationResultServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse> createRawAnnotationResult(
        ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with a StatusRuntimeException. Cancelling the future also cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getCreateRawAnnotationResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse> updateRawAnnotationResult(
        ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateRawAnnotationResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse> getRawAnnotationResult(
        ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRawAnnotationResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteRawAnnotationResult(
        ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest request) {
      // The future for a delete completes with Empty, so callers mostly care whether it completed
      // or failed.
      return futureUnaryCall(
          getChannel().newCall(getDeleteRawAnnotationResultMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse> listRawAnnotationResults(
        ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListRawAnnotationResultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag> putTag(
        ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest request) {
      // The PutTag future completes with the tag message returned by the server.
      return futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService passes to MethodHandlers and that invoke switches on. Values must
   * be distinct, and each must be bound with the descriptor of the same call, because invoke casts
   * the request to the type its id implies. For example, id 5 routes to putTag with a
   * PutRawAnnotationResultTagRequest.
   */
  private static final int METHODID_CREATE_RAW_ANNOTATION_RESULT = 0;
  private static final int METHODID_UPDATE_RAW_ANNOTATION_RESULT = 1;
  private static final int METHODID_GET_RAW_ANNOTATION_RESULT = 2;
  private static final int METHODID_DELETE_RAW_ANNOTATION_RESULT = 3;
  private static final int METHODID_LIST_RAW_ANNOTATION_RESULTS = 4;
  private static final int METHODID_PUT_TAG = 5;
  private static final int METHODID_DELETE_TAG = 6;

  /**
   * One adapter per bound method. It implements every server-call shape so it can be handed to any
   * ServerCalls factory, but only the unary shape has cases here, since all seven calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the calls. All seven handlers made in one
     * bindService share it.
     */
    private final RawAnnotationResultServiceImplBase serviceImpl;
    /**
     * Selects which call this handler dispatches to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(RawAnnotationResultServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point the server calls for each request. The casts are unchecked because Req and
     * Resp are erased, and they hold only while each id is bound with its matching descriptor in
     * bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case casts both the request and the observer to the concrete types of one call and
        // then breaks, so exactly one service method runs per request.
        case METHODID_CREATE_RAW_ANNOTATION_RESULT:
          serviceImpl.createRawAnnotationResult((ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateRawAnnotationResultResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RAW_ANNOTATION_RESULT:
          serviceImpl.updateRawAnnotationResult((ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateRawAnnotationResultResponse>) responseObserver);
          break;
        case METHODID_GET_RAW_ANNOTATION_RESULT:
          serviceImpl.getRawAnnotationResult((ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetRawAnnotationResultResponse>) responseObserver);
          break;
        case METHODID_DELETE_RAW_ANNOTATION_RESULT:
          serviceImpl.deleteRawAnnotationResult((ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_RAW_ANNOTATION_RESULTS:
          serviceImpl.listRawAnnotationResults((ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListRawAnnotationResultsResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((ai.talnetro.groundtruth.v1.services.PutRawAnnotationResultTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.RawAnnotationResultTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((ai.talnetro.groundtruth.v1.services.DeleteRawAnnotationResultTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Unreachable while every id passed in bindService has a case here; an unknown id fails
        // loudly rather than silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. With only unary calls declared no
     * id has a case, so any use throws AssertionError.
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
   * Supplies protobuf schema descriptors for the service through the ProtoFileDescriptorSupplier
   * and ProtoServiceDescriptorSupplier interfaces, which tools such as gRPC server reflection
   * read.
   */
  private static abstract class RawAnnotationResultServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RawAnnotationResultServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the service, taken from the
      // RawAnnotationResultServiceProto outer class.
      return ai.talnetro.groundtruth.v1.services.RawAnnotationResultServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. findServiceByName yields null
      // when no service has that name, so the string must stay in step with the proto.
      return getFileDescriptor().findServiceByName("RawAnnotationResultService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base.
   */
  private static final class RawAnnotationResultServiceFileDescriptorSupplier
      extends RawAnnotationResultServiceBaseDescriptorSupplier {
    RawAnnotationResultServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, one instance per call, holding that
   * call's short name.
   */
  private static final class RawAnnotationResultServiceMethodDescriptorSupplier
      extends RawAnnotationResultServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as declared in the proto, such as PutTag, not the full service-qualified
     * name.
     */
    private final String methodName;

    RawAnnotationResultServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call by walking file, then service, then method by name. It
      // returns null if the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all seven method descriptors, building it once.
   * bindService relies on it, and any caller needing the service's schema can use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same fast-path pattern as the per-method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the per-method getters, so the nested getter calls below re-enter it
      // without deadlock.
      synchronized (RawAnnotationResultServiceGrpc.class) {
        // Rereads under the lock so that a descriptor another thread published in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The method list must match exactly what bindService registers. Each addMethod call
          // triggers that method's own lazy build if it has not run yet, and building the
          // ServiceDescriptor rejects methods whose names do not belong to SERVICE_NAME, as well
          // as duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RawAnnotationResultServiceFileDescriptorSupplier())
              .addMethod(getCreateRawAnnotationResultMethod())
              .addMethod(getUpdateRawAnnotationResultMethod())
              .addMethod(getGetRawAnnotationResultMethod())
              .addMethod(getDeleteRawAnnotationResultMethod())
              .addMethod(getListRawAnnotationResultsMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // Never null: the value is either the cached descriptor or the one just built under the lock.
    return result;
  }
}

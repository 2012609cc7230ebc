/*
 * Binds seven unary gRPC calls over protobuf messages to three client stub styles and one server
 * base class. Each call's MethodDescriptor is built lazily on first use, with double-checked
 * locking on the class object, and cached in a volatile field. The async, blocking and future
 * stubs start calls from those descriptors, and the server base class reuses them when it binds
 * handlers. On the server, a MethodHandlers instance carrying an integer id routes each incoming
 * request to the matching overridable method, which replies UNIMPLEMENTED until a subclass
 * overrides it. Descriptor suppliers link the service and its calls to the protobuf file
 * descriptor so reflection can find them.
 */
package ai.talnetro.groundtruth.v1.services;

/**
 * <pre>
 * BeatSequenceAnnotationService defines interface to manage beat sequence annotations.
 * </pre>
 */
public final class BeatSequenceAnnotationServiceGrpc {

  /**
   * Private and never called in this class, so no instances exist; callers use the static getters,
   * the stub factories and the nested types.
   */
  private BeatSequenceAnnotationServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the call name with a
   * slash, so PutTag travels as
   * talnetro.groundtruth.v1.services.BeatSequenceAnnotationService/PutTag. Clients and servers
   * route by that whole string, so changing this constant breaks calls with any peer still using
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "talnetro.groundtruth.v1.services.BeatSequenceAnnotationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse> getCreateBeatSequenceAnnotationMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY kind for tools that read it by
   * reflection; its fullMethodName, built here by plain concatenation, has to stay equal to the
   * name the builder in the body produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBeatSequenceAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse> getCreateBeatSequenceAnnotationMethod() {
    // Reads the volatile field once into a local, so once the descriptor exists the common path
    // costs one volatile read and returns without taking any lock.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest, ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse> getCreateBeatSequenceAnnotationMethod;
    // First check, without the lock; a non-null value can only come from the volatile write below,
    // which happens after build() has finished.
    if ((getCreateBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getCreateBeatSequenceAnnotationMethod) == null) {
      // Locks the class object, the same monitor used by the other six descriptor getters and by
      // getServiceDescriptor, so construction of any of them is serialised.
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor; without this second check two
        // distinct descriptor objects could be built and one would overwrite the other.
        if ((getCreateBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getCreateBeatSequenceAnnotationMethod) == null) {
          // Stores the result in both the field and the local. The builder fixes the call as
          // UNARY, takes request and response marshallers from the messages' default instances,
          // whose parsers turn wire bytes back into messages, marks the call for local tracing
          // sampling, and attaches a supplier that looks up CreateBeatSequenceAnnotation in the
          // protobuf service. Because the volatile write comes after build(), other threads see
          // only a complete descriptor.
          BeatSequenceAnnotationServiceGrpc.getCreateBeatSequenceAnnotationMethod = getCreateBeatSequenceAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest, ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateBeatSequenceAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("CreateBeatSequenceAnnotation"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, so the value that passed the null check
    // is the value returned.
    return getCreateBeatSequenceAnnotationMethod;
  }

  /**
   * Cache for the Update call's descriptor; null until getUpdateBeatSequenceAnnotationMethod first
   * runs, and written only inside that getter's synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse> getUpdateBeatSequenceAnnotationMethod;

  /**
   * Reflection metadata for the Update call; fullMethodName, request class and response class must
   * stay in step with the builder in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBeatSequenceAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse> getUpdateBeatSequenceAnnotationMethod() {
    // Same lazy build as the Create getter: local copy, unlocked check, locked re-check, then
    // publish.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest, ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse> getUpdateBeatSequenceAnnotationMethod;
    if ((getUpdateBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getUpdateBeatSequenceAnnotationMethod) == null) {
      // Second check under the class lock; concurrent first callers block here and then find the
      // descriptor already built by the thread that won.
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        if ((getUpdateBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getUpdateBeatSequenceAnnotationMethod) == null) {
          // The string UpdateBeatSequenceAnnotation is used twice, for the wire name and for the
          // schema lookup, so both uses must equal the call's name in the protobuf service or
          // reflection finds nothing.
          BeatSequenceAnnotationServiceGrpc.getUpdateBeatSequenceAnnotationMethod = getUpdateBeatSequenceAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest, ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBeatSequenceAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("UpdateBeatSequenceAnnotation"))
              .build();
        }
      }
    }
    // Returns the descriptor seen under the lock or on the fast path; after the first successful
    // build every call returns that same object.
    return getUpdateBeatSequenceAnnotationMethod;
  }

  /**
   * Lazily filled cache for the GetBeatSequenceAnnotation descriptor, written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse> getGetBeatSequenceAnnotationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBeatSequenceAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse> getGetBeatSequenceAnnotationMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest, ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse> getGetBeatSequenceAnnotationMethod;
    // Unlocked fast path; when the field is already set this getter returns without ever entering
    // the monitor.
    if ((getGetBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getGetBeatSequenceAnnotationMethod) == null) {
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        if ((getGetBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getGetBeatSequenceAnnotationMethod) == null) {
          // Builds the descriptor for the Get call with marshallers for
          // GetBeatSequenceAnnotationRequest and GetBeatSequenceAnnotationResponse, then publishes
          // it through the volatile field.
          BeatSequenceAnnotationServiceGrpc.getGetBeatSequenceAnnotationMethod = getGetBeatSequenceAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest, ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBeatSequenceAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("GetBeatSequenceAnnotation"))
              .build();
        }
      }
    }
    // Same instance on every later call, which lets the stubs and bindService all refer to one
    // descriptor.
    return getGetBeatSequenceAnnotationMethod;
  }

  /**
   * The response type is protobuf Empty rather than a dedicated response message, so a successful
   * delete carries no payload back to the client.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest,
      com.google.protobuf.Empty> getDeleteBeatSequenceAnnotationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBeatSequenceAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest,
      com.google.protobuf.Empty> getDeleteBeatSequenceAnnotationMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest, com.google.protobuf.Empty> getDeleteBeatSequenceAnnotationMethod;
    // Unlocked check for the Delete descriptor; null means no thread has finished building it yet.
    if ((getDeleteBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getDeleteBeatSequenceAnnotationMethod) == null) {
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        if ((getDeleteBeatSequenceAnnotationMethod = BeatSequenceAnnotationServiceGrpc.getDeleteBeatSequenceAnnotationMethod) == null) {
          // The response marshaller wraps Empty's default instance, so the reply decodes to an
          // empty message whose arrival only signals success.
          BeatSequenceAnnotationServiceGrpc.getDeleteBeatSequenceAnnotationMethod = getDeleteBeatSequenceAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBeatSequenceAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("DeleteBeatSequenceAnnotation"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor, now non-null.
    return getDeleteBeatSequenceAnnotationMethod;
  }

  /**
   * Cache for the List call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest,
      ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse> getListBeatSequenceAnnotationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBeatSequenceAnnotations",
      requestType = ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest,
      ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse> getListBeatSequenceAnnotationsMethod() {
    // Local copy so the volatile field is read at most twice, once outside and once inside the
    // lock.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest, ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse> getListBeatSequenceAnnotationsMethod;
    if ((getListBeatSequenceAnnotationsMethod = BeatSequenceAnnotationServiceGrpc.getListBeatSequenceAnnotationsMethod) == null) {
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        if ((getListBeatSequenceAnnotationsMethod = BeatSequenceAnnotationServiceGrpc.getListBeatSequenceAnnotationsMethod) == null) {
          // Builds the List descriptor; it is UNARY, so the whole list comes back in one
          // ListBeatSequenceAnnotationsResponse message rather than as a stream.
          BeatSequenceAnnotationServiceGrpc.getListBeatSequenceAnnotationsMethod = getListBeatSequenceAnnotationsMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest, ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListBeatSequenceAnnotations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("ListBeatSequenceAnnotations"))
              .build();
        }
      }
    }
    // Returns the List descriptor shared by the stubs, bindService and getServiceDescriptor.
    return getListBeatSequenceAnnotationsMethod;
  }

  /**
   * Descriptor cache for PutTag, whose response is the tag message itself,
   * BeatSequenceAnnotationTag, instead of a wrapping response type.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest,
      ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag> getPutTagMethod;

  /**
   * The wire name is the short string PutTag, not the request class name; the annotation, the
   * builder and the schema supplier all have to use that exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest,
      ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag> getPutTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest, ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag> getPutTagMethod;
    // Unlocked check for the PutTag descriptor.
    if ((getPutTagMethod = BeatSequenceAnnotationServiceGrpc.getPutTagMethod) == null) {
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        if ((getPutTagMethod = BeatSequenceAnnotationServiceGrpc.getPutTagMethod) == null) {
          // Builds PutTag with a request marshaller for PutBeatSequenceAnnotationTagRequest and a
          // response marshaller for BeatSequenceAnnotationTag, then publishes it.
          BeatSequenceAnnotationServiceGrpc.getPutTagMethod = getPutTagMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest, ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    // Returns the cached PutTag descriptor.
    return getPutTagMethod;
  }

  /**
   * Descriptor cache for DeleteTag, which like the annotation delete replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  /**
   * Wire name DeleteTag, which must match the string passed to generateFullMethodName and to the
   * schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    // Unlocked check for the DeleteTag descriptor.
    if ((getDeleteTagMethod = BeatSequenceAnnotationServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        if ((getDeleteTagMethod = BeatSequenceAnnotationServiceGrpc.getDeleteTagMethod) == null) {
          // Last of the seven descriptors; same builder steps, with
          // DeleteBeatSequenceAnnotationTagRequest in and Empty out.
          BeatSequenceAnnotationServiceGrpc.getDeleteTagMethod = getDeleteTagMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceMethodDescriptorSupplier("DeleteTag"))
              .build();
        }
      }
    }
    // Returns the cached DeleteTag descriptor.
    return getDeleteTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BeatSequenceAnnotationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls back into this factory with the channel and the starting
    // CallOptions; the anonymous class can reach the stub's private constructor because both are
    // nested in this outer class.
    io.grpc.stub.AbstractStub.StubFactory<BeatSequenceAnnotationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeatSequenceAnnotationServiceStub>() {
        @java.lang.Override
        public BeatSequenceAnnotationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeatSequenceAnnotationServiceStub(channel, callOptions);
        }
      };
    // Returns a new async stub over the given channel; io.grpc.Channel has no shutdown method, so
    // the caller keeps responsibility for closing whatever channel it passed.
    return BeatSequenceAnnotationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BeatSequenceAnnotationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used by AbstractStub.newStub in the same way as the async
    // factory above.
    io.grpc.stub.AbstractStub.StubFactory<BeatSequenceAnnotationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeatSequenceAnnotationServiceBlockingStub>() {
        @java.lang.Override
        public BeatSequenceAnnotationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeatSequenceAnnotationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub whose calls hold the calling thread until a reply or failure.
    return BeatSequenceAnnotationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BeatSequenceAnnotationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; same callback pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BeatSequenceAnnotationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeatSequenceAnnotationServiceFutureStub>() {
        @java.lang.Override
        public BeatSequenceAnnotationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeatSequenceAnnotationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub whose calls return ListenableFuture values immediately.
    return BeatSequenceAnnotationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * BeatSequenceAnnotationService defines interface to manage beat sequence annotations.
   * </pre>
   */
  public static abstract class BeatSequenceAnnotationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a beat annotation.
     * </pre>
     */
    public void createBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse> responseObserver) {
      // The default body fails the call with status UNIMPLEMENTED through responseObserver; a
      // server subclass overrides it and must itself end the call with onNext then onCompleted, or
      // with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBeatSequenceAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a beat annotation.
     * </pre>
     */
    public void updateBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse> responseObserver) {
      // Left as is, an Update request from a client gets UNIMPLEMENTED; the descriptor passed in
      // supplies the full method name for that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBeatSequenceAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get annotation details of the specified annotation.
     * </pre>
     */
    public void getBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse> responseObserver) {
      // Default reply for Get is UNIMPLEMENTED until a subclass supplies the lookup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBeatSequenceAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete the specified annotation.
     * </pre>
     */
    public void deleteBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply for Delete is UNIMPLEMENTED; an override signals success by sending an Empty
      // message and completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBeatSequenceAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * List beat annotations.
     * </pre>
     */
    public void listBeatSequenceAnnotations(ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse> responseObserver) {
      // Default reply for List is UNIMPLEMENTED; an override sends exactly one
      // ListBeatSequenceAnnotationsResponse, since the call is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBeatSequenceAnnotationsMethod(), responseObserver);
    }

    /**
     * Server entry for PutTag; an override answers with a single BeatSequenceAnnotationTag.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag> responseObserver) {
      // Without an override, PutTag calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    /**
     * Server entry for DeleteTag; an override answers with Empty.
     */
    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Without an override, DeleteTag calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they only override the call methods above,
     * and this method wires all seven to them.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition carries the service's full method list;
      // ServerServiceDefinition's builder checks that the bound methods match that list, so adding
      // a call means adding it both here and in getServiceDescriptor. Each asyncUnaryCall wraps a
      // MethodHandlers holding this instance and the call's id, and that id is what routes
      // requests back to the right method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBeatSequenceAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest,
                ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse>(
                  this, METHODID_CREATE_BEAT_SEQUENCE_ANNOTATION)))
          .addMethod(
            getUpdateBeatSequenceAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest,
                ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse>(
                  this, METHODID_UPDATE_BEAT_SEQUENCE_ANNOTATION)))
          .addMethod(
            getGetBeatSequenceAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest,
                ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse>(
                  this, METHODID_GET_BEAT_SEQUENCE_ANNOTATION)))
          .addMethod(
            getDeleteBeatSequenceAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_BEAT_SEQUENCE_ANNOTATION)))
          .addMethod(
            getListBeatSequenceAnnotationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest,
                ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse>(
                  this, METHODID_LIST_BEAT_SEQUENCE_ANNOTATIONS)))
          .addMethod(
            getPutTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest,
                ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * <pre>
   * BeatSequenceAnnotationService defines interface to manage beat sequence annotations.
   * </pre>
   */
  public static final class BeatSequenceAnnotationServiceStub extends io.grpc.stub.AbstractAsyncStub<BeatSequenceAnnotationServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BeatSequenceAnnotationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and CallOptions are kept by AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadlineAfter derives a copy with
     * changed CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected BeatSequenceAnnotationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than mutating this one, which is what keeps a stub's options
      // fixed once created.
      return new BeatSequenceAnnotationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a beat annotation.
     * </pre>
     */
    public void createBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse> responseObserver) {
      // Starts a fresh ClientCall from the stub's channel with its current CallOptions, sends the
      // one request and returns at once; the reply arrives later on responseObserver as onNext
      // then onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBeatSequenceAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a beat annotation.
     * </pre>
     */
    public void updateBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse> responseObserver) {
      // Async Update; same pattern, with a new ClientCall per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBeatSequenceAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get annotation details of the specified annotation.
     * </pre>
     */
    public void getBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse> responseObserver) {
      // Async Get; the observer receives one GetBeatSequenceAnnotationResponse on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBeatSequenceAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete the specified annotation.
     * </pre>
     */
    public void deleteBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async Delete; on success the observer receives an Empty message before completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBeatSequenceAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List beat annotations.
     * </pre>
     */
    public void listBeatSequenceAnnotations(ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse> responseObserver) {
      // Async List; one ListBeatSequenceAnnotationsResponse on success, since the call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBeatSequenceAnnotationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PutTag; the observer receives the BeatSequenceAnnotationTag returned by the server.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag> responseObserver) {
      // Uses the PutTag descriptor, so the request goes out under the name PutTag.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteTag; on success the observer receives Empty.
     */
    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Uses the DeleteTag descriptor with this stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * BeatSequenceAnnotationService defines interface to manage beat sequence annotations.
   * </pre>
   */
  public static final class BeatSequenceAnnotationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BeatSequenceAnnotationServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BeatSequenceAnnotationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to derive a blocking stub with other CallOptions.
     */
    @java.lang.Override
    protected BeatSequenceAnnotationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance per derived copy, leaving the source stub unchanged.
      return new BeatSequenceAnnotationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a beat annotation.
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse createBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBeatSequenceAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a beat annotation.
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse updateBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest request) {
      // Blocking Update; returns the response or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBeatSequenceAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get annotation details of the specified annotation.
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse getBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest request) {
      // Blocking Get; a deadline set in CallOptions bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBeatSequenceAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete the specified annotation.
     * </pre>
     */
    public com.google.protobuf.Empty deleteBeatSequenceAnnotation(ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest request) {
      // Blocking Delete; a returned Empty means the server reported success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBeatSequenceAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List beat annotations.
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse listBeatSequenceAnnotations(ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest request) {
      // Blocking List; the full response arrives as one message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBeatSequenceAnnotationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PutTag, returning the tag the server sends back.
     */
    public ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag putTag(ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest request) {
      // Same blockingUnaryCall path as the other blocking methods, with the PutTag descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteTag, returning Empty on success.
     */
    public com.google.protobuf.Empty deleteTag(ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest request) {
      // Throws StatusRuntimeException when the server fails the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * BeatSequenceAnnotationService defines interface to manage beat sequence annotations.
   * </pre>
   */
  public static final class BeatSequenceAnnotationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BeatSequenceAnnotationServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BeatSequenceAnnotationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods to derive a future stub with other CallOptions.
     */
    @java.lang.Override
    protected BeatSequenceAnnotationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance per derived copy.
      return new BeatSequenceAnnotationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a beat annotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse> createBeatSequenceAnnotation(
        ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest request) {
      // Returns immediately with a ListenableFuture that completes with the response or fails with
      // the call's status; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBeatSequenceAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a beat annotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse> updateBeatSequenceAnnotation(
        ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest request) {
      // Future-style Update, one new ClientCall per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBeatSequenceAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get annotation details of the specified annotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse> getBeatSequenceAnnotation(
        ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest request) {
      // Future-style Get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBeatSequenceAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete the specified annotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteBeatSequenceAnnotation(
        ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest request) {
      // Future-style Delete; the future's value is Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBeatSequenceAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List beat annotations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse> listBeatSequenceAnnotations(
        ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest request) {
      // Future-style List.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBeatSequenceAnnotationsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style PutTag; the future completes with the BeatSequenceAnnotationTag from the
     * server.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag> putTag(
        ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest request) {
      // Starts the PutTag call with this stub's CallOptions and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteTag; the future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest request) {
      // Starts the DeleteTag call and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke, numbered 0 to 6 in the order bindService adds the
   * calls; they need to be distinct and match the cases below, since bindService passes them into
   * each handler.
   */
  private static final int METHODID_CREATE_BEAT_SEQUENCE_ANNOTATION = 0;
  private static final int METHODID_UPDATE_BEAT_SEQUENCE_ANNOTATION = 1;
  private static final int METHODID_GET_BEAT_SEQUENCE_ANNOTATION = 2;
  private static final int METHODID_DELETE_BEAT_SEQUENCE_ANNOTATION = 3;
  private static final int METHODID_LIST_BEAT_SEQUENCE_ANNOTATIONS = 4;
  private static final int METHODID_PUT_TAG = 5;
  private static final int METHODID_DELETE_TAG = 6;

  /**
   * Implements all four server handler interfaces so one class can stand for any call kind;
   * bindService wraps it only with asyncUnaryCall, so just the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives requests; set from bindService to the instance
     * being bound.
     */
    private final BeatSequenceAnnotationServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed per handler at construction.
     */
    private final int methodId;

    /**
     * One handler per bound call, pairing the shared service instance with that call's id.
     */
    MethodHandlers(BeatSequenceAnnotationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by id. For example, bindService gave the PutTag handler id 5, so a
     * PutTag request arrives here with methodId 5, matches METHODID_PUT_TAG and is cast to
     * PutBeatSequenceAnnotationTagRequest before reaching serviceImpl.putTag. The unchecked casts
     * hold because bindService pairs each id with the descriptor of the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The break after each case stops fall-through, which would otherwise pass the request on to
      // the next method with the wrong cast.
      switch (methodId) {
        case METHODID_CREATE_BEAT_SEQUENCE_ANNOTATION:
          serviceImpl.createBeatSequenceAnnotation((ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateBeatSequenceAnnotationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BEAT_SEQUENCE_ANNOTATION:
          serviceImpl.updateBeatSequenceAnnotation((ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateBeatSequenceAnnotationResponse>) responseObserver);
          break;
        case METHODID_GET_BEAT_SEQUENCE_ANNOTATION:
          serviceImpl.getBeatSequenceAnnotation((ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetBeatSequenceAnnotationResponse>) responseObserver);
          break;
        case METHODID_DELETE_BEAT_SEQUENCE_ANNOTATION:
          serviceImpl.deleteBeatSequenceAnnotation((ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_BEAT_SEQUENCE_ANNOTATIONS:
          serviceImpl.listBeatSequenceAnnotations((ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListBeatSequenceAnnotationsResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((ai.talnetro.groundtruth.v1.services.PutBeatSequenceAnnotationTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((ai.talnetro.groundtruth.v1.services.DeleteBeatSequenceAnnotationTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6.
        default:
          // AssertionError marks a handler built with an id that has no matching case.
          throw new AssertionError();
      }
    }

    /**
     * Entry for client- and bidi-streaming calls; none are declared, so the switch holds only a
     * default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id lands on the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup logic for both suppliers: the file descriptor comes from
   * BeatSequenceAnnotationServiceProto, and the service is found inside it by name.
   */
  private static abstract class BeatSequenceAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; instances come from the two subclasses below.
     */
    BeatSequenceAnnotationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its messages.
      return ai.talnetro.groundtruth.v1.services.BeatSequenceAnnotationServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the literal name BeatSequenceAnnotationService; protobuf's
      // findServiceByName returns null when no service has that name, so this string must match
      // the service declaration.
      return getFileDescriptor().findServiceByName("BeatSequenceAnnotationService");
    }
  }

  /**
   * Supplier attached to the service as a whole in getServiceDescriptor; it adds nothing beyond
   * the base lookups.
   */
  private static final class BeatSequenceAnnotationServiceFileDescriptorSupplier
      extends BeatSequenceAnnotationServiceBaseDescriptorSupplier {
    /**
     * No state; every lookup goes through the base class.
     */
    BeatSequenceAnnotationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one call's descriptor, adding a lookup of that call inside the service.
   */
  private static final class BeatSequenceAnnotationServiceMethodDescriptorSupplier
      extends BeatSequenceAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Call name to search for, such as PutTag; set once at construction.
     */
    private final java.lang.String methodName;

    /**
     * Receives the same string each getter passes to generateFullMethodName.
     */
    BeatSequenceAnnotationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the call inside the service descriptor; findMethodByName returns null when the name
      // is absent, so the strings passed in the getters must match the protobuf method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, built on first use with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gathers the seven method descriptors under SERVICE_NAME; bindService and server reflection
   * start from this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, after the descriptor has been built.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the seven getters, which lock the same monitor; Java
      // monitors are reentrant, so those nested synchronized blocks do not deadlock.
      synchronized (BeatSequenceAnnotationServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and that no
          // name repeats, so a call added with a mismatched service name fails here. The list must
          // name the same seven calls that bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BeatSequenceAnnotationServiceFileDescriptorSupplier())
              .addMethod(getCreateBeatSequenceAnnotationMethod())
              .addMethod(getUpdateBeatSequenceAnnotationMethod())
              .addMethod(getGetBeatSequenceAnnotationMethod())
              .addMethod(getDeleteBeatSequenceAnnotationMethod())
              .addMethod(getListBeatSequenceAnnotationsMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // Returns the descriptor seen on the fast path or just built, the same instance on every later
    // call.
    return result;
  }
}

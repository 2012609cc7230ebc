/*
 * Defines the client and server plumbing for a gRPC service with seven unary calls: create,
 * update, fetch, delete and list beat annotations, and put or delete their tags. Each call has a
 * lazily built, cached MethodDescriptor that names it, marks it unary and pairs it with protobuf
 * marshallers for its request and response types. Clients use one of three stub styles (callback,
 * blocking or future), and each sends calls over a Channel using those descriptors. On the server,
 * a subclass of the abstract base overrides the calls it supports, and bindService routes each
 * incoming call through MethodHandlers by an integer id to the matching override. All lazy caches
 * share one lock, the class object, so each descriptor is built once per class loader.
 */
package ai.talnetro.groundtruth.v1.services;

/**
 * Groups everything for the one service named by SERVICE_NAME. Nested types call the static
 * descriptor accessors directly, so a change to an accessor changes client and server behaviour
 * together.
 */
public final class BeatAnnotationServiceGrpc {

  /**
   * Private constructor blocks instantiation, since every member is static or a nested type.
   */
  private BeatAnnotationServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it to a method name with a
   * slash, so CreateBeatAnnotation goes out as
   * talnetro.groundtruth.v1.services.BeatAnnotationService/CreateBeatAnnotation. A server answers
   * only if its registered name matches this string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "talnetro.groundtruth.v1.services.BeatAnnotationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse> getCreateBeatAnnotationMethod;

  /**
   * Returns the create call's descriptor. The annotation repeats the name, types and kind as
   * metadata readable by tools, and those values must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBeatAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse> getCreateBeatAnnotationMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest, ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse> getCreateBeatAnnotationMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely.
    if ((getCreateBeatAnnotationMethod = BeatAnnotationServiceGrpc.getCreateBeatAnnotationMethod) == null) {
      // Locks the class object, the same monitor used by every other accessor and by
      // getServiceDescriptor, so concurrent first callers queue here.
      synchronized (BeatAnnotationServiceGrpc.class) {
        // Second check inside the lock. A thread that waited for the lock may find that another
        // thread already built the descriptor, and it must reuse that one rather than publish a
        // second instance.
        if ((getCreateBeatAnnotationMethod = BeatAnnotationServiceGrpc.getCreateBeatAnnotationMethod) == null) {
          // Builds the descriptor and publishes it in one assignment. The volatile write makes the
          // fully built object visible to threads on the unlocked fast path. Each marshaller takes
          // the message's default instance as a prototype for parsing incoming bytes. Local
          // tracing sampling is switched on. The schema supplier resolves the proto method lazily,
          // by name.
          BeatAnnotationServiceGrpc.getCreateBeatAnnotationMethod = getCreateBeatAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest, ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateBeatAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("CreateBeatAnnotation"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, the same instance on every call after the first.
    return getCreateBeatAnnotationMethod;
  }

  /**
   * Cache for the update call's descriptor, filled by the accessor below under the class lock. It
   * is volatile so an unlocked read sees either null or a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse> getUpdateBeatAnnotationMethod;

  /**
   * Uses the same double-checked build as the create accessor, keyed by the name
   * UpdateBeatAnnotation. That name must match the proto method name, or the schema supplier
   * cannot find it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateBeatAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse> getUpdateBeatAnnotationMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest, ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse> getUpdateBeatAnnotationMethod;
    if ((getUpdateBeatAnnotationMethod = BeatAnnotationServiceGrpc.getUpdateBeatAnnotationMethod) == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        if ((getUpdateBeatAnnotationMethod = BeatAnnotationServiceGrpc.getUpdateBeatAnnotationMethod) == null) {
          BeatAnnotationServiceGrpc.getUpdateBeatAnnotationMethod = getUpdateBeatAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest, ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBeatAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("UpdateBeatAnnotation"))
              .build();
        }
      }
    }
    return getUpdateBeatAnnotationMethod;
  }

  /**
   * Cache for the GetBeatAnnotation descriptor, read and written only through the accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse> getGetBeatAnnotationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBeatAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest,
      ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse> getGetBeatAnnotationMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest, ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse> getGetBeatAnnotationMethod;
    if ((getGetBeatAnnotationMethod = BeatAnnotationServiceGrpc.getGetBeatAnnotationMethod) == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        if ((getGetBeatAnnotationMethod = BeatAnnotationServiceGrpc.getGetBeatAnnotationMethod) == null) {
          BeatAnnotationServiceGrpc.getGetBeatAnnotationMethod = getGetBeatAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest, ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBeatAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("GetBeatAnnotation"))
              .build();
        }
      }
    }
    return getGetBeatAnnotationMethod;
  }

  /**
   * Cache for the delete call. Its response type is the standard Empty message, so a client learns
   * only whether the call completed or failed.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest,
      com.google.protobuf.Empty> getDeleteBeatAnnotationMethod;

  /**
   * Built like the others, but the response marshaller uses Empty's default instance, so a
   * successful reply carries no fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteBeatAnnotation",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest,
      com.google.protobuf.Empty> getDeleteBeatAnnotationMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest, com.google.protobuf.Empty> getDeleteBeatAnnotationMethod;
    if ((getDeleteBeatAnnotationMethod = BeatAnnotationServiceGrpc.getDeleteBeatAnnotationMethod) == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        if ((getDeleteBeatAnnotationMethod = BeatAnnotationServiceGrpc.getDeleteBeatAnnotationMethod) == null) {
          BeatAnnotationServiceGrpc.getDeleteBeatAnnotationMethod = getDeleteBeatAnnotationMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBeatAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("DeleteBeatAnnotation"))
              .build();
        }
      }
    }
    return getDeleteBeatAnnotationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest,
      ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse> getListBeatAnnotationsMethod;

  /**
   * Accessor for ListBeatAnnotations. Although it lists, the call is unary, so every result
   * arrives in a single response message rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListBeatAnnotations",
      requestType = ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest,
      ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse> getListBeatAnnotationsMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest, ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse> getListBeatAnnotationsMethod;
    if ((getListBeatAnnotationsMethod = BeatAnnotationServiceGrpc.getListBeatAnnotationsMethod) == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        if ((getListBeatAnnotationsMethod = BeatAnnotationServiceGrpc.getListBeatAnnotationsMethod) == null) {
          BeatAnnotationServiceGrpc.getListBeatAnnotationsMethod = getListBeatAnnotationsMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest, ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListBeatAnnotations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("ListBeatAnnotations"))
              .build();
        }
      }
    }
    return getListBeatAnnotationsMethod;
  }

  /**
   * Cache for PutTag. Unlike the create and update calls, its response is the tag message itself,
   * not a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest,
      ai.talnetro.groundtruth.v1.services.BeatAnnotationTag> getPutTagMethod;

  /**
   * On the wire the call is SERVICE_NAME/PutTag, while its request type is
   * PutBeatAnnotationTagRequest. The call name and message names therefore differ, and only the
   * string passed to generateFullMethodName decides routing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.BeatAnnotationTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest,
      ai.talnetro.groundtruth.v1.services.BeatAnnotationTag> getPutTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest, ai.talnetro.groundtruth.v1.services.BeatAnnotationTag> getPutTagMethod;
    if ((getPutTagMethod = BeatAnnotationServiceGrpc.getPutTagMethod) == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        if ((getPutTagMethod = BeatAnnotationServiceGrpc.getPutTagMethod) == null) {
          BeatAnnotationServiceGrpc.getPutTagMethod = getPutTagMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest, ai.talnetro.groundtruth.v1.services.BeatAnnotationTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.BeatAnnotationTag.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    return getPutTagMethod;
  }

  /**
   * Cache for DeleteTag, which, like DeleteBeatAnnotation, answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  /**
   * The wire name is SERVICE_NAME/DeleteTag. The request type DeleteBeatAnnotationTagRequest plays
   * no part in routing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    if ((getDeleteTagMethod = BeatAnnotationServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        if ((getDeleteTagMethod = BeatAnnotationServiceGrpc.getDeleteTagMethod) == null) {
          BeatAnnotationServiceGrpc.getDeleteTagMethod = getDeleteTagMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BeatAnnotationServiceMethodDescriptorSupplier("DeleteTag"))
              .build();
        }
      }
    }
    return getDeleteTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BeatAnnotationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper build this stub type,
    // whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BeatAnnotationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeatAnnotationServiceStub>() {
        @java.lang.Override
        public BeatAnnotationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeatAnnotationServiceStub(channel, callOptions);
        }
      };
    // Binds the stub to the channel with default call options. Variants with a deadline, executor
    // or other options come from the stub's with-methods, which go through build.
    return BeatAnnotationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BeatAnnotationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking flavour of stub.
    io.grpc.stub.AbstractStub.StubFactory<BeatAnnotationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeatAnnotationServiceBlockingStub>() {
        @java.lang.Override
        public BeatAnnotationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeatAnnotationServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs made here start with default options, so no deadline applies until the caller
    // sets one with a with-method.
    return BeatAnnotationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BeatAnnotationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future flavour of stub.
    io.grpc.stub.AbstractStub.StubFactory<BeatAnnotationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeatAnnotationServiceFutureStub>() {
        @java.lang.Override
        public BeatAnnotationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeatAnnotationServiceFutureStub(channel, callOptions);
        }
      };
    // A stub holds only the channel and its call options. Creating one is cheap, and all stubs on
    // one channel share its connections.
    return BeatAnnotationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A service extends it, overrides the calls it handles and registers itself
   * with a server builder, which calls bindService. Any call that is not overridden answers with
   * UNIMPLEMENTED status instead of failing at startup.
   */
  public static abstract class BeatAnnotationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new Beat annotation
     * </pre>
     */
    public void createBeatAnnotation(ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse> responseObserver) {
      // Default reply: ends the call through the observer with UNIMPLEMENTED status for this
      // method's descriptor. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBeatAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing Beat annotation
     * </pre>
     */
    public void updateBeatAnnotation(ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBeatAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve a Beat annotation
     * </pre>
     */
    public void getBeatAnnotation(ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBeatAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a Beat annotation
     * </pre>
     */
    public void deleteBeatAnnotation(ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBeatAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Beat annotations
     * </pre>
     */
    public void listBeatAnnotations(ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListBeatAnnotationsMethod(), responseObserver);
    }

    /**
     * Default for PutTag, which answers UNIMPLEMENTED until overridden. An override of this unary
     * call should send exactly one tag through onNext and then call onCompleted, or call onError
     * instead.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.BeatAnnotationTag> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    /**
     * Default for DeleteTag. An override signals success by sending an Empty message and then
     * completing.
     */
    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Builds the server definition. Each descriptor is paired with a MethodHandlers that carries
     * this instance and the call's id, wrapped by asyncUnaryCall. The method is final, so
     * subclasses cannot drop or rewire entries. It uses the same cached descriptors that
     * getServiceDescriptor lists, and the builder checks that the bound methods match that list,
     * so a new call needs an entry in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBeatAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest,
                ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse>(
                  this, METHODID_CREATE_BEAT_ANNOTATION)))
          .addMethod(
            getUpdateBeatAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest,
                ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse>(
                  this, METHODID_UPDATE_BEAT_ANNOTATION)))
          .addMethod(
            getGetBeatAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest,
                ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse>(
                  this, METHODID_GET_BEAT_ANNOTATION)))
          .addMethod(
            getDeleteBeatAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_BEAT_ANNOTATION)))
          .addMethod(
            getListBeatAnnotationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest,
                ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse>(
                  this, METHODID_LIST_BEAT_ANNOTATIONS)))
          .addMethod(
            getPutTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest,
                ai.talnetro.groundtruth.v1.services.BeatAnnotationTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and reports through the given
   * StreamObserver. Instances are immutable; changing the deadline, interceptors or other options
   * yields a new stub through build.
   */
  public static final class BeatAnnotationServiceStub extends io.grpc.stub.AbstractAsyncStub<BeatAnnotationServiceStub> {
    /**
     * Private, so stubs come only from the static newStub method or from build.
     */
    private BeatAnnotationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to copy this stub with new options on the same or
     * another channel.
     */
    @java.lang.Override
    protected BeatAnnotationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeatAnnotationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Beat annotation
     * </pre>
     */
    public void createBeatAnnotation(ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse> responseObserver) {
      // Opens a fresh ClientCall for this invocation with the stub's current options, sends the
      // single request and half-closes. The observer then gets onNext with the response followed
      // by onCompleted, or gets onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBeatAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing Beat annotation
     * </pre>
     */
    public void updateBeatAnnotation(ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse> responseObserver) {
      // Same pattern as create. The stub keeps no per-call state, only its channel and options, so
      // each invocation stands alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBeatAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve a Beat annotation
     * </pre>
     */
    public void getBeatAnnotation(ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBeatAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a Beat annotation
     * </pre>
     */
    public void deleteBeatAnnotation(ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Success arrives as onNext with an Empty message followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBeatAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Beat annotations
     * </pre>
     */
    public void listBeatAnnotations(ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse> responseObserver) {
      // The whole listing arrives through a single onNext, since the call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListBeatAnnotationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PutTag: the observer receives the tag message the server returns.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.BeatAnnotationTag> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteTag: as with deleteBeatAnnotation, only completion or an error status carries
     * meaning.
     */
    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies, and
   * failures are thrown as StatusRuntimeException instead of being passed to a callback.
   */
  public static final class BeatAnnotationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BeatAnnotationServiceBlockingStub> {
    private BeatAnnotationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BeatAnnotationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeatAnnotationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Beat annotation
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse createBeatAnnotation(ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest request) {
      // blockingUnaryCall runs the call and waits for its single response. A deadline set through
      // the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBeatAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing Beat annotation
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse updateBeatAnnotation(ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBeatAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a Beat annotation
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse getBeatAnnotation(ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBeatAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Beat annotation
     * </pre>
     */
    public com.google.protobuf.Empty deleteBeatAnnotation(ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest request) {
      // Returns Empty on success; a non-OK status is thrown as StatusRuntimeException instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBeatAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Beat annotations
     * </pre>
     */
    public ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse listBeatAnnotations(ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest request) {
      // Returns the complete listing in one response object.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListBeatAnnotationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the tag message sent back by the server for PutTag.
     */
    public ai.talnetro.groundtruth.v1.services.BeatAnnotationTag putTag(ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result has no content; reaching the return without an exception is what signals
     * success.
     */
    public com.google.protobuf.Empty deleteTag(ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for unary calls: each method starts the call and returns a
   * ListenableFuture right away.
   */
  public static final class BeatAnnotationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BeatAnnotationServiceFutureStub> {
    private BeatAnnotationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BeatAnnotationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeatAnnotationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Beat annotation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse> createBeatAnnotation(
        ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the RPC,
      // and a failure status completes the future exceptionally with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBeatAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing Beat annotation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse> updateBeatAnnotation(
        ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBeatAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a Beat annotation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse> getBeatAnnotation(
        ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBeatAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a Beat annotation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteBeatAnnotation(
        ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBeatAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Beat annotations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse> listBeatAnnotations(
        ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListBeatAnnotationsMethod(), getCallOptions()), request);
    }

    /**
     * The future for PutTag completes with the returned tag message.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.BeatAnnotationTag> putTag(
        ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    /**
     * The future for DeleteTag completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService tags each handler with one, and MethodHandlers.invoke switches on
   * it. The ids must be distinct and each needs a case in that switch. For example, a PutTag call
   * carries 5 and reaches serviceImpl.putTag.
   */
  private static final int METHODID_CREATE_BEAT_ANNOTATION = 0;
  private static final int METHODID_UPDATE_BEAT_ANNOTATION = 1;
  private static final int METHODID_GET_BEAT_ANNOTATION = 2;
  private static final int METHODID_DELETE_BEAT_ANNOTATION = 3;
  private static final int METHODID_LIST_BEAT_ANNOTATIONS = 4;
  private static final int METHODID_PUT_TAG = 5;
  private static final int METHODID_DELETE_TAG = 6;

  /**
   * One adapter type serves every call. It implements all four server call interfaces so the same
   * class could back any call kind, but bindService wraps it only with asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched calls, namely the one whose bindService
     * created this handler.
     */
    private final BeatAnnotationServiceImplBase serviceImpl;
    /**
     * Id chosen in bindService. It is fixed for the handler's lifetime and selects the branch in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(BeatAnnotationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the untyped request and observer to the call's concrete types. The
     * unchecked casts hold only because bindService pairs each id with the descriptor of matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_BEAT_ANNOTATION:
          serviceImpl.createBeatAnnotation((ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateBeatAnnotationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_BEAT_ANNOTATION:
          serviceImpl.updateBeatAnnotation((ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateBeatAnnotationResponse>) responseObserver);
          break;
        case METHODID_GET_BEAT_ANNOTATION:
          serviceImpl.getBeatAnnotation((ai.talnetro.groundtruth.v1.services.GetBeatAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetBeatAnnotationResponse>) responseObserver);
          break;
        case METHODID_DELETE_BEAT_ANNOTATION:
          serviceImpl.deleteBeatAnnotation((ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_BEAT_ANNOTATIONS:
          serviceImpl.listBeatAnnotations((ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListBeatAnnotationsResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((ai.talnetro.groundtruth.v1.services.PutBeatAnnotationTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.BeatAnnotationTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((ai.talnetro.groundtruth.v1.services.DeleteBeatAnnotationTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, which happens only when the id constants and
          // this switch no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming calls the switch has no cases, so any id throws
     * AssertionError. It is not reached while bindService registers only unary calls.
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
   * Resolves proto descriptors on demand for tools such as server reflection. The file descriptor
   * comes from BeatAnnotationServiceProto, and the service is found within it by simple name.
   */
  private static abstract class BeatAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BeatAnnotationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares the service and its messages.
      return ai.talnetro.groundtruth.v1.services.BeatAnnotationServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the package prefix. findServiceByName
      // returns null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("BeatAnnotationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base; only its type
   * separates it from the per-method supplier.
   */
  private static final class BeatAnnotationServiceFileDescriptorSupplier
      extends BeatAnnotationServiceBaseDescriptorSupplier {
    BeatAnnotationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor, which additionally resolves that method inside the
   * service.
   */
  private static final class BeatAnnotationServiceMethodDescriptorSupplier
      extends BeatAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name passed in by each accessor, for example PutTag.
     */
    private final java.lang.String methodName;

    BeatAnnotationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from file to service to method on every call. findMethodByName returns null for a
      // name the service lacks, so the strings in the accessors must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor. It is volatile for the same
   * unlocked-read reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven calls. bindService reads it, and it is built lazily
   * under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method accessors.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BeatAnnotationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds inside the lock and calls each method accessor, which takes the same class
          // monitor again. Java monitors are reentrant, so the nested locking does not deadlock.
          // The methods added here are the same instances that bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BeatAnnotationServiceFileDescriptorSupplier())
              .addMethod(getCreateBeatAnnotationMethod())
              .addMethod(getUpdateBeatAnnotationMethod())
              .addMethod(getGetBeatAnnotationMethod())
              .addMethod(getDeleteBeatAnnotationMethod())
              .addMethod(getListBeatAnnotationsMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, identical for every caller after the first build.
    return result;
  }
}

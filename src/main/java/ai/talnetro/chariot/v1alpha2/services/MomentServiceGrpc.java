/*
 * Defines the gRPC contract for a Moment service with seven unary calls: five on moments and two
 * on tags, plus client and server plumbing around it. Each call has a lazily built
 * MethodDescriptor that names the call, picks protobuf marshallers and links to schema metadata.
 * The client stubs, the server binding and the combined ServiceDescriptor all share these
 * descriptors. On the server side, a subclass of MomentServiceImplBase overrides the calls, and
 * bindService routes each incoming call through MethodHandlers, which switch on an integer id. On
 * the client side, newStub, newBlockingStub and newFutureStub wrap a Channel in asynchronous,
 * blocking or future-returning stubs that send the same descriptors.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.Moment;

/**
 * Holder class with only static members and nested types; no instance is ever created, so every
 * caller shares the cached descriptors below.
 */
public final class MomentServiceGrpc {

  /**
   * Private constructor so that the class stays a static namespace and cannot be instantiated.
   */
  private MomentServiceGrpc() {}

  /**
   * Dotted proto package plus service name, used as the prefix of every full method name and as
   * the name of the ServiceDescriptor. Client and server match calls by the resulting string, so
   * both sides must use the same value.
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.MomentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateMomentRequest,
      Moment> getCreateMomentMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName builds below, for example
   * "talnetro.chariot.v1alpha2.services.MomentService/CreateMoment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMoment",
      requestType = CreateMomentRequest.class,
      responseType = Moment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateMomentRequest,
      Moment> getCreateMomentMethod() {
    // Reads the volatile field into a local once, so the common path where the descriptor already
    // exists costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<CreateMomentRequest, Moment> getCreateMomentMethod;
    // First, unlocked check; once the field is set, every later caller returns here without
    // synchronizing.
    if ((getCreateMomentMethod = MomentServiceGrpc.getCreateMomentMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so all lazy initialization in this class is serialized.
      synchronized (MomentServiceGrpc.class) {
        // Second check under the lock: two threads may both have seen null above, and this makes
        // only the first one build the descriptor, so every caller gets the same instance.
        if ((getCreateMomentMethod = MomentServiceGrpc.getCreateMomentMethod) == null) {
          // Writes the finished descriptor to both the local and the volatile field; the volatile
          // write publishes the fully built object, so other threads never see a half-initialized
          // descriptor.
          MomentServiceGrpc.getCreateMomentMethod = getCreateMomentMethod =
              io.grpc.MethodDescriptor.<CreateMomentRequest, Moment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateMomentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Moment.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("CreateMoment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read on
    // both the fast and slow paths.
    return getCreateMomentMethod;
  }

  /**
   * Cached descriptor for UpdateMoment, filled on first use by the getter below with the same
   * double-checked locking as CreateMoment.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateMomentRequest,
      Moment> getUpdateMomentMethod;

  /**
   * Full name resolves to "talnetro.chariot.v1alpha2.services.MomentService/UpdateMoment"; the
   * request is UpdateMomentRequest and the reply is a whole Moment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMoment",
      requestType = UpdateMomentRequest.class,
      responseType = Moment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateMomentRequest,
      Moment> getUpdateMomentMethod() {
    // Local copy of the volatile field, so the fast path reads it only once.
    io.grpc.MethodDescriptor<UpdateMomentRequest, Moment> getUpdateMomentMethod;
    // Unlocked check; non-null means an earlier call already built and published the descriptor.
    if ((getUpdateMomentMethod = MomentServiceGrpc.getUpdateMomentMethod) == null) {
      // Same class monitor as the other getters, so initializations never run concurrently.
      synchronized (MomentServiceGrpc.class) {
        // Rechecks under the lock, so a thread that lost the race reuses the winner's descriptor
        // instead of building a second one.
        if ((getUpdateMomentMethod = MomentServiceGrpc.getUpdateMomentMethod) == null) {
          // The marshallers are built from default instances of UpdateMomentRequest and Moment,
          // which tell ProtoUtils which parser to use for bytes on the wire.
          MomentServiceGrpc.getUpdateMomentMethod = getUpdateMomentMethod =
              io.grpc.MethodDescriptor.<UpdateMomentRequest, Moment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateMomentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Moment.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("UpdateMoment"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; it is never null after this point.
    return getUpdateMomentMethod;
  }

  /**
   * Cached descriptor for GetMoment; null until getGetMomentMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetMomentRequest,
      Moment> getGetMomentMethod;

  /**
   * Reads one Moment by a GetMomentRequest; the wire name ends in "/GetMoment".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMoment",
      requestType = GetMomentRequest.class,
      responseType = Moment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMomentRequest,
      Moment> getGetMomentMethod() {
    // Local snapshot of the volatile field for the lock-free fast path.
    io.grpc.MethodDescriptor<GetMomentRequest, Moment> getGetMomentMethod;
    // Skips locking entirely once the descriptor exists.
    if ((getGetMomentMethod = MomentServiceGrpc.getGetMomentMethod) == null) {
      // Serializes first-time construction with every other lazy getter in this class.
      synchronized (MomentServiceGrpc.class) {
        // Second null check after acquiring the lock, needed because another thread may have
        // finished initialization while this one waited.
        if ((getGetMomentMethod = MomentServiceGrpc.getGetMomentMethod) == null) {
          // Sampled-to-local-tracing is enabled for this call like all the others, so local trace
          // sampling includes it.
          MomentServiceGrpc.getGetMomentMethod = getGetMomentMethod =
              io.grpc.MethodDescriptor.<GetMomentRequest, Moment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMomentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Moment.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("GetMoment"))
              .build();
        }
      }
    }
    // Hands back the shared descriptor that stubs and bindService pass to the gRPC runtime.
    return getGetMomentMethod;
  }

  /**
   * Cached descriptor for DeleteMoment; its reply type is protobuf Empty, so callers learn success
   * only from the call's status.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMomentRequest,
      com.google.protobuf.Empty> getDeleteMomentMethod;

  /**
   * Response type com.google.protobuf.Empty matches the Empty marshaller built below; if either
   * one changes, the annotation and the builder must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMoment",
      requestType = DeleteMomentRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteMomentRequest,
      com.google.protobuf.Empty> getDeleteMomentMethod() {
    // Local copy of the volatile field, read once.
    io.grpc.MethodDescriptor<DeleteMomentRequest, com.google.protobuf.Empty> getDeleteMomentMethod;
    // Fast path for an already built descriptor.
    if ((getDeleteMomentMethod = MomentServiceGrpc.getDeleteMomentMethod) == null) {
      // Class-level lock shared by all descriptor getters.
      synchronized (MomentServiceGrpc.class) {
        // Rechecks so that only one DeleteMoment descriptor is ever stored.
        if ((getDeleteMomentMethod = MomentServiceGrpc.getDeleteMomentMethod) == null) {
          // Uses Empty's default instance for the response marshaller, so a successful reply
          // carries no fields.
          MomentServiceGrpc.getDeleteMomentMethod = getDeleteMomentMethod =
              io.grpc.MethodDescriptor.<DeleteMomentRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteMoment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMomentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("DeleteMoment"))
              .build();
        }
      }
    }
    // Returns the single shared DeleteMoment descriptor.
    return getDeleteMomentMethod;
  }

  /**
   * Cached descriptor for ListMoments; unlike the single-moment calls, it replies with a
   * ListMomentsResponse wrapper rather than a Moment.
   */
  private static volatile io.grpc.MethodDescriptor<ListMomentsRequest,
      ListMomentsResponse> getListMomentsMethod;

  /**
   * Still unary: the whole list arrives in one response message, not as a server stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMoments",
      requestType = ListMomentsRequest.class,
      responseType = ListMomentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListMomentsRequest,
      ListMomentsResponse> getListMomentsMethod() {
    // Local snapshot for the unlocked read.
    io.grpc.MethodDescriptor<ListMomentsRequest, ListMomentsResponse> getListMomentsMethod;
    // Returns early once initialized.
    if ((getListMomentsMethod = MomentServiceGrpc.getListMomentsMethod) == null) {
      // Class-wide lock for first-time construction.
      synchronized (MomentServiceGrpc.class) {
        // Second check inside the lock against a concurrent initializer.
        if ((getListMomentsMethod = MomentServiceGrpc.getListMomentsMethod) == null) {
          // Marshals ListMomentsRequest out and ListMomentsResponse back, both through protobuf.
          MomentServiceGrpc.getListMomentsMethod = getListMomentsMethod =
              io.grpc.MethodDescriptor.<ListMomentsRequest, ListMomentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListMoments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListMomentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListMomentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("ListMoments"))
              .build();
        }
      }
    }
    // Returns the shared ListMoments descriptor.
    return getListMomentsMethod;
  }

  /**
   * Cached descriptor for PutTag; the wire method is named "PutTag" while its request type is
   * PutMomentTagRequest, so the name the server matches does not include "Moment".
   */
  private static volatile io.grpc.MethodDescriptor<PutMomentTagRequest,
      MomentTag> getPutTagMethod;

  /**
   * Full name is "talnetro.chariot.v1alpha2.services.MomentService/PutTag", and the reply is the
   * stored MomentTag.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = PutMomentTagRequest.class,
      responseType = MomentTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PutMomentTagRequest,
      MomentTag> getPutTagMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<PutMomentTagRequest, MomentTag> getPutTagMethod;
    // Lock-free path once the descriptor exists.
    if ((getPutTagMethod = MomentServiceGrpc.getPutTagMethod) == null) {
      // Same monitor as every other getter.
      synchronized (MomentServiceGrpc.class) {
        // Double check under the lock.
        if ((getPutTagMethod = MomentServiceGrpc.getPutTagMethod) == null) {
          // Builds the descriptor with the PutMomentTagRequest and MomentTag marshallers.
          MomentServiceGrpc.getPutTagMethod = getPutTagMethod =
              io.grpc.MethodDescriptor.<PutMomentTagRequest, MomentTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PutMomentTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MomentTag.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    // Returns the shared PutTag descriptor.
    return getPutTagMethod;
  }

  /**
   * Cached descriptor for DeleteTag, which takes a DeleteMomentTagRequest and answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMomentTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  /**
   * The wire name is "DeleteTag", for example
   * "talnetro.chariot.v1alpha2.services.MomentService/DeleteTag".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = DeleteMomentTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteMomentTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<DeleteMomentTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    // Fast path after the first call.
    if ((getDeleteTagMethod = MomentServiceGrpc.getDeleteTagMethod) == null) {
      // Serializes initialization on the class monitor.
      synchronized (MomentServiceGrpc.class) {
        // Second check so that a racing thread reuses the stored instance.
        if ((getDeleteTagMethod = MomentServiceGrpc.getDeleteTagMethod) == null) {
          // Builds the DeleteTag descriptor with an Empty response marshaller, like DeleteMoment.
          MomentServiceGrpc.getDeleteTagMethod = getDeleteTagMethod =
              io.grpc.MethodDescriptor.<DeleteMomentTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMomentTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MomentServiceMethodDescriptorSupplier("DeleteTag"))
              .build();
        }
      }
    }
    // Returns the shared DeleteTag descriptor.
    return getDeleteTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MomentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's static newStub build this stub type without
    // reflection; it calls the private constructor with the channel and call options it is given.
    io.grpc.stub.AbstractStub.StubFactory<MomentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MomentServiceStub>() {
        // Invoked by AbstractStub.newStub, which supplies the default CallOptions.
        @java.lang.Override
        public MomentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MomentServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library so that the stub starts with default call options; per-call
    // settings come later through the with... methods, which go through build.
    return MomentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MomentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; same pattern as newStub, but it constructs
    // MomentServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<MomentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MomentServiceBlockingStub>() {
        // Called back by the library with the channel and default options.
        @java.lang.Override
        public MomentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MomentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose methods hold the calling thread until the reply or an error
    // arrives.
    return MomentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MomentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, which is constructed the same way.
    io.grpc.stub.AbstractStub.StubFactory<MomentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MomentServiceFutureStub>() {
        // Library callback that creates the future stub.
        @java.lang.Override
        public MomentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new MomentServiceFutureStub.
          return new MomentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return ListenableFuture values immediately.
    return MomentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: a subclass overrides the calls it supports and registers itself through
   * bindService. Any call left unoverridden answers with an UNIMPLEMENTED status instead of
   * failing to bind.
   */
  public static abstract class MomentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new Moment.
     * </pre>
     */
    public void createMoment(CreateMomentRequest request,
        io.grpc.stub.StreamObserver<Moment> responseObserver) {
      // Default body that ends the call with UNIMPLEMENTED through the observer, naming the method
      // from its descriptor; overriding methods must instead call onNext once and then
      // onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMomentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a Moment.
     * </pre>
     */
    public void updateMoment(UpdateMomentRequest request,
        io.grpc.stub.StreamObserver<Moment> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdateMoment when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMomentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a Moment.
     * </pre>
     */
    public void getMoment(GetMomentRequest request,
        io.grpc.stub.StreamObserver<Moment> responseObserver) {
      // Default UNIMPLEMENTED reply for GetMoment.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMomentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a Moment.
     * </pre>
     */
    public void deleteMoment(DeleteMomentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteMoment; an override should send Empty's default
      // instance on success.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMomentMethod(), responseObserver);
    }

    /**
     * <pre>
     * List multiple Moments.
     * </pre>
     */
    public void listMoments(ListMomentsRequest request,
        io.grpc.stub.StreamObserver<ListMomentsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ListMoments.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMomentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create or update a tag.
     * </pre>
     */
    public void putTag(PutMomentTagRequest request,
        io.grpc.stub.StreamObserver<MomentTag> responseObserver) {
      // Default UNIMPLEMENTED reply for PutTag.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a tag.
     * </pre>
     */
    public void deleteTag(DeleteMomentTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteTag.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers holding the matching METHODID, and invoke later dispatches on that id alone,
     * so a mismatched pair would send requests to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, so the server definition lists exactly the seven
      // methods that getServiceDescriptor registers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMomentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateMomentRequest,
                Moment>(
                  this, METHODID_CREATE_MOMENT)))
          .addMethod(
            getUpdateMomentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMomentRequest,
                Moment>(
                  this, METHODID_UPDATE_MOMENT)))
          .addMethod(
            getGetMomentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMomentRequest,
                Moment>(
                  this, METHODID_GET_MOMENT)))
          .addMethod(
            getDeleteMomentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteMomentRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_MOMENT)))
          .addMethod(
            getListMomentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListMomentsRequest,
                ListMomentsResponse>(
                  this, METHODID_LIST_MOMENTS)))
          .addMethod(
            getPutTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PutMomentTagRequest,
                MomentTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteMomentTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; each call returns at once and delivers the outcome to the given
   * StreamObserver.
   */
  public static final class MomentServiceStub extends io.grpc.stub.AbstractAsyncStub<MomentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private MomentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a modified copy whenever options change, for example through
     * a deadline or metadata setter, which leaves the original stub as it was.
     */
    @java.lang.Override
    protected MomentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub rather than mutating this one, which lets stubs be shared between
      // threads.
      return new MomentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Moment.
     * </pre>
     */
    public void createMoment(CreateMomentRequest request,
        io.grpc.stub.StreamObserver<Moment> responseObserver) {
      // Opens a new ClientCall on each invocation with this stub's options; the observer later
      // receives either one Moment followed by completion or a single error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMomentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a Moment.
     * </pre>
     */
    public void updateMoment(UpdateMomentRequest request,
        io.grpc.stub.StreamObserver<Moment> responseObserver) {
      // Sends UpdateMoment asynchronously; the updated Moment or an error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMomentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a Moment.
     * </pre>
     */
    public void getMoment(GetMomentRequest request,
        io.grpc.stub.StreamObserver<Moment> responseObserver) {
      // Sends GetMoment asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMomentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a Moment.
     * </pre>
     */
    public void deleteMoment(DeleteMomentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends DeleteMoment asynchronously; on success the observer receives one Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMomentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List multiple Moments.
     * </pre>
     */
    public void listMoments(ListMomentsRequest request,
        io.grpc.stub.StreamObserver<ListMomentsResponse> responseObserver) {
      // Sends ListMoments asynchronously; the observer receives a single ListMomentsResponse, not
      // one message per moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMomentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create or update a tag.
     * </pre>
     */
    public void putTag(PutMomentTagRequest request,
        io.grpc.stub.StreamObserver<MomentTag> responseObserver) {
      // Sends PutTag asynchronously; the observer receives the resulting MomentTag.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a tag.
     * </pre>
     */
    public void deleteTag(DeleteMomentTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Sends DeleteTag asynchronously; an Empty value signals success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call returns the response or throws on a non-OK status.
   */
  public static final class MomentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MomentServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private MomentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub when call options change, the same as the async stub.
     */
    @java.lang.Override
    protected MomentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new instance so that the original's options stay unchanged.
      return new MomentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Moment.
     * </pre>
     */
    public Moment createMoment(CreateMomentRequest request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMomentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Moment.
     * </pre>
     */
    public Moment updateMoment(UpdateMomentRequest request) {
      // Blocking UpdateMoment that returns the server's Moment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMomentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a Moment.
     * </pre>
     */
    public Moment getMoment(GetMomentRequest request) {
      // Blocking GetMoment.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMomentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Moment.
     * </pre>
     */
    public com.google.protobuf.Empty deleteMoment(DeleteMomentRequest request) {
      // Blocking DeleteMoment; the returned Empty carries no data, and success is simply the
      // absence of an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMomentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List multiple Moments.
     * </pre>
     */
    public ListMomentsResponse listMoments(ListMomentsRequest request) {
      // Blocking ListMoments that returns the whole response message at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMomentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create or update a tag.
     * </pre>
     */
    public MomentTag putTag(PutMomentTagRequest request) {
      // Blocking PutTag that returns the stored MomentTag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a tag.
     * </pre>
     */
    public com.google.protobuf.Empty deleteTag(DeleteMomentTagRequest request) {
      // Blocking DeleteTag.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture that completes with the reply
   * or fails with the call's error.
   */
  public static final class MomentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MomentServiceFutureStub> {
    /**
     * Built only by newFutureStub or build.
     */
    private MomentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy carrying the new options.
     */
    @java.lang.Override
    protected MomentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub instance.
      return new MomentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new Moment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Moment> createMoment(
        CreateMomentRequest request) {
      // Starts the call and returns immediately; the future completes on the response or fails
      // with the status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMomentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a Moment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Moment> updateMoment(
        UpdateMomentRequest request) {
      // Future-returning UpdateMoment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMomentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a Moment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Moment> getMoment(
        GetMomentRequest request) {
      // Future-returning GetMoment.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMomentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a Moment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteMoment(
        DeleteMomentRequest request) {
      // Future-returning DeleteMoment that resolves to Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMomentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List multiple Moments.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListMomentsResponse> listMoments(
        ListMomentsRequest request) {
      // Future-returning ListMoments.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMomentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create or update a tag.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MomentTag> putTag(
        PutMomentTagRequest request) {
      // Future-returning PutTag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a tag.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        DeleteMomentTagRequest request) {
      // Future-returning DeleteTag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys that tie each bound method to its handler branch; the values only need to be
   * distinct, and the same constant must appear in bindService and in invoke.
   */
  private static final int METHODID_CREATE_MOMENT = 0;
  private static final int METHODID_UPDATE_MOMENT = 1;
  private static final int METHODID_GET_MOMENT = 2;
  private static final int METHODID_DELETE_MOMENT = 3;
  private static final int METHODID_LIST_MOMENTS = 4;
  private static final int METHODID_PUT_TAG = 5;
  /**
   * Highest id, 6; with seven methods, the ids run from 0 to 6 without gaps.
   */
  private static final int METHODID_DELETE_TAG = 6;

  /**
   * Implements all four handler shapes so that one class can back any call type; every method here
   * is unary, so only the single-request invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives the dispatched call.
     */
    private final MomentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Instances are created once per method in bindService, not once per request.
     */
    MethodHandlers(MomentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts succeed only because bindService pairs each id with a descriptor of the
     * same request and response types; for example, id 5 (METHODID_PUT_TAG) reaches putTag with a
     * PutMomentTagRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id alone; the request object itself is not inspected.
      switch (methodId) {
        case METHODID_CREATE_MOMENT:
          serviceImpl.createMoment((CreateMomentRequest) request,
              (io.grpc.stub.StreamObserver<Moment>) responseObserver);
          break;
        case METHODID_UPDATE_MOMENT:
          serviceImpl.updateMoment((UpdateMomentRequest) request,
              (io.grpc.stub.StreamObserver<Moment>) responseObserver);
          break;
        case METHODID_GET_MOMENT:
          serviceImpl.getMoment((GetMomentRequest) request,
              (io.grpc.stub.StreamObserver<Moment>) responseObserver);
          break;
        case METHODID_DELETE_MOMENT:
          serviceImpl.deleteMoment((DeleteMomentRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_MOMENTS:
          serviceImpl.listMoments((ListMomentsRequest) request,
              (io.grpc.stub.StreamObserver<ListMomentsResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((PutMomentTagRequest) request,
              (io.grpc.stub.StreamObserver<MomentTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((DeleteMomentTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id has no branch here, which would mean bindService and this switch
          // have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; no method in this service streams, so the
     * library never routes a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so any id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors that gRPC attaches as schema metadata, for
   * example for server reflection.
   */
  private static abstract class MomentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MomentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from MomentServiceProto and is the source for all the lookups
      // below.
      return MomentServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name on every call; protobuf's findServiceByName returns
      // null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("MomentService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor; it adds nothing to the base behaviour.
   */
  private static final class MomentServiceFileDescriptorSupplier
      extends MomentServiceBaseDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by getServiceDescriptor.
     */
    MomentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that adds the method lookup; each descriptor getter creates one with its
   * wire name.
   */
  private static final class MomentServiceMethodDescriptorSupplier
      extends MomentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short wire name such as "CreateMoment", which must match the method name in the proto file.
     */
    private final String methodName;

    /**
     * Stores the name; the lookup happens only when getMethodDescriptor is called.
     */
    MomentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on demand rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the file, service and method lookups; the name must be spelled exactly as in the
      // proto file to be found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor for the whole service, shared by bindService and any caller that needs
   * the method list.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The getters called inside also synchronize
   * on MomentServiceGrpc.class, which is allowed because Java monitors are reentrant for the
   * thread that holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock once the descriptor exists.
    if (result == null) {
      // Locks on the class monitor shared with every descriptor getter.
      synchronized (MomentServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished building it
        // while this one waited.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor.
        if (result == null) {
          // Registers all seven method descriptors under SERVICE_NAME; gRPC's builder checks that
          // each method's full name carries this service name and rejects duplicate methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MomentServiceFileDescriptorSupplier())
              .addMethod(getCreateMomentMethod())
              .addMethod(getUpdateMomentMethod())
              .addMethod(getGetMomentMethod())
              .addMethod(getDeleteMomentMethod())
              .addMethod(getListMomentsMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor, which is never null after the first call.
    return result;
  }
}

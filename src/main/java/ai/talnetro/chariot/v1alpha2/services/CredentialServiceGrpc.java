/*
 * Describes a two-method unary RPC service for gRPC and supplies both sides of it: client stubs in
 * callback, blocking and future styles, and an abstract server base that binds its methods into a
 * service definition. Each method descriptor is built lazily, once, under a class-wide lock. Every
 * stub and the server binding reuse that descriptor, so both ends use the same full method name
 * and protobuf marshallers. Incoming server calls reach the user's overrides through
 * MethodHandlers, which dispatches on a small integer id. Schema suppliers attach descriptors from
 * CredentialServiceProto so the service and its methods can be looked up by name.
 */
package ai.talnetro.chariot.v1alpha2.services;

public final class CredentialServiceGrpc {

  private CredentialServiceGrpc() {}

  /**
   * Fully qualified service name; every full method name here is this prefix, a slash and the RPC
   * name, which is the form both the annotation and generateFullMethodName produce.
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.CredentialService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ArtifactoryAccessTokenRequest,
      ArtifactoryAccessTokenResponse> getCreateArtifactoryAccessTokenMethod;

  /**
   * Returns the shared descriptor for the first RPC and creates it on first use with
   * double-checked locking. The volatile field is read once into a local, and only if that value
   * is null does the thread take the class lock and check again. Concurrent first callers
   * therefore build at most one instance, and later callers never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateArtifactoryAccessToken",
      requestType = ArtifactoryAccessTokenRequest.class,
      responseType = ArtifactoryAccessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ArtifactoryAccessTokenRequest,
      ArtifactoryAccessTokenResponse> getCreateArtifactoryAccessTokenMethod() {
    // The local keeps volatile reads to one on the fast path and makes the returned value the one
    // this thread saw or built.
    io.grpc.MethodDescriptor<ArtifactoryAccessTokenRequest, ArtifactoryAccessTokenResponse> getCreateArtifactoryAccessTokenMethod;
    if ((getCreateArtifactoryAccessTokenMethod = CredentialServiceGrpc.getCreateArtifactoryAccessTokenMethod) == null) {
      synchronized (CredentialServiceGrpc.class) {
        // Second check inside the lock: another thread may have published the descriptor while
        // this one waited, and without this check a second, distinct descriptor would replace the
        // first.
        if ((getCreateArtifactoryAccessTokenMethod = CredentialServiceGrpc.getCreateArtifactoryAccessTokenMethod) == null) {
          // Assigns the field and the local in one statement; the field is written only after
          // build() returns a complete object, so readers of the volatile never see a partly
          // configured descriptor.
          CredentialServiceGrpc.getCreateArtifactoryAccessTokenMethod = getCreateArtifactoryAccessTokenMethod =
              io.grpc.MethodDescriptor.<ArtifactoryAccessTokenRequest, ArtifactoryAccessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateArtifactoryAccessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ArtifactoryAccessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ArtifactoryAccessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CredentialServiceMethodDescriptorSupplier("CreateArtifactoryAccessToken"))
              .build();
        }
      }
    }
    return getCreateArtifactoryAccessTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AliyunStsTokenRequest,
      AliyunStsTokenResponse> getCreateAliyunStsTokenMethod;

  /**
   * Same lazy, build-once construction as the getter above, for the second RPC; both share the
   * class lock, so building one can briefly block a first caller of the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAliyunStsToken",
      requestType = AliyunStsTokenRequest.class,
      responseType = AliyunStsTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AliyunStsTokenRequest,
      AliyunStsTokenResponse> getCreateAliyunStsTokenMethod() {
    io.grpc.MethodDescriptor<AliyunStsTokenRequest, AliyunStsTokenResponse> getCreateAliyunStsTokenMethod;
    if ((getCreateAliyunStsTokenMethod = CredentialServiceGrpc.getCreateAliyunStsTokenMethod) == null) {
      synchronized (CredentialServiceGrpc.class) {
        if ((getCreateAliyunStsTokenMethod = CredentialServiceGrpc.getCreateAliyunStsTokenMethod) == null) {
          CredentialServiceGrpc.getCreateAliyunStsTokenMethod = getCreateAliyunStsTokenMethod =
              io.grpc.MethodDescriptor.<AliyunStsTokenRequest, AliyunStsTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAliyunStsToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AliyunStsTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AliyunStsTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CredentialServiceMethodDescriptorSupplier("CreateAliyunStsToken"))
              .build();
        }
      }
    }
    return getCreateAliyunStsTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CredentialServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first instance with default call options;
    // later copies with changed options come from build() in the stub class.
    io.grpc.stub.AbstractStub.StubFactory<CredentialServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CredentialServiceStub>() {
        @java.lang.Override
        public CredentialServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CredentialServiceStub(channel, callOptions);
        }
      };
    return CredentialServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CredentialServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CredentialServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CredentialServiceBlockingStub>() {
        @java.lang.Override
        public CredentialServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CredentialServiceBlockingStub(channel, callOptions);
        }
      };
    return CredentialServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CredentialServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<CredentialServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CredentialServiceFutureStub>() {
        @java.lang.Override
        public CredentialServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CredentialServiceFutureStub(channel, callOptions);
        }
      };
    return CredentialServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * CredentialService provides several AccessToken APIs
   * </pre>
   */
  public static abstract class CredentialServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates Artifactory Access Tokens
     * </pre>
     */
    public void createArtifactoryAccessToken(ArtifactoryAccessTokenRequest request,
                                             io.grpc.stub.StreamObserver<ArtifactoryAccessTokenResponse> responseObserver) {
      // Default when a subclass does not override this method: it answers the caller with
      // UNIMPLEMENTED through the observer instead of throwing, so a partial implementation still
      // serves its other method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateArtifactoryAccessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates Aliyun STS Token
     * </pre>
     */
    public void createAliyunStsToken(AliyunStsTokenRequest request,
                                     io.grpc.stub.StreamObserver<AliyunStsTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAliyunStsTokenMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each method descriptor is paired with an
     * asyncUnaryCall handler whose MethodHandlers id routes back to the matching override on this
     * instance. The ids must match the switch in MethodHandlers.invoke, and the registered methods
     * must be exactly those in getServiceDescriptor, or build() rejects the definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateArtifactoryAccessTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ArtifactoryAccessTokenRequest,
                ArtifactoryAccessTokenResponse>(
                  this, METHODID_CREATE_ARTIFACTORY_ACCESS_TOKEN)))
          .addMethod(
            getCreateAliyunStsTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AliyunStsTokenRequest,
                AliyunStsTokenResponse>(
                  this, METHODID_CREATE_ALIYUN_STS_TOKEN)))
          .build();
    }
  }

  /**
   * <pre>
   * CredentialService provides several AccessToken APIs
   * </pre>
   */
  public static final class CredentialServiceStub extends io.grpc.stub.AbstractAsyncStub<CredentialServiceStub> {
    /**
     * Private so instances come only from newStub or build, which always pair a channel with call
     * options.
     */
    private CredentialServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub library when a with-method changes options; it returns a new stub on the
     * same channel rather than changing this one.
     */
    @java.lang.Override
    protected CredentialServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CredentialServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Artifactory Access Tokens
     * </pre>
     */
    public void createArtifactoryAccessToken(ArtifactoryAccessTokenRequest request,
                                             io.grpc.stub.StreamObserver<ArtifactoryAccessTokenResponse> responseObserver) {
      // Starts the call and returns at once; the single response and completion, or an error,
      // arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateArtifactoryAccessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates Aliyun STS Token
     * </pre>
     */
    public void createAliyunStsToken(AliyunStsTokenRequest request,
                                     io.grpc.stub.StreamObserver<AliyunStsTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAliyunStsTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * CredentialService provides several AccessToken APIs
   * </pre>
   */
  public static final class CredentialServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CredentialServiceBlockingStub> {
    private CredentialServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CredentialServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CredentialServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Artifactory Access Tokens
     * </pre>
     */
    public ArtifactoryAccessTokenResponse createArtifactoryAccessToken(ArtifactoryAccessTokenRequest request) {
      // Waits on the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateArtifactoryAccessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates Aliyun STS Token
     * </pre>
     */
    public AliyunStsTokenResponse createAliyunStsToken(AliyunStsTokenRequest request) {
      // Blocking form of the second RPC, with the same waiting and error behaviour as the method
      // above.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAliyunStsTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * CredentialService provides several AccessToken APIs
   * </pre>
   */
  public static final class CredentialServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CredentialServiceFutureStub> {
    private CredentialServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CredentialServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CredentialServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates Artifactory Access Tokens
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ArtifactoryAccessTokenResponse> createArtifactoryAccessToken(
        ArtifactoryAccessTokenRequest request) {
      // Returns a future that completes with the response or fails with the call's status
      // exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateArtifactoryAccessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates Aliyun STS Token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AliyunStsTokenResponse> createAliyunStsToken(
        AliyunStsTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAliyunStsTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each must be distinct and have a
   * case in the unary switch.
   */
  private static final int METHODID_CREATE_ARTIFACTORY_ACCESS_TOKEN = 0;
  private static final int METHODID_CREATE_ALIYUN_STS_TOKEN = 1;

  /**
   * One handler per bound method. It implements all four call shapes, but only the unary path has
   * cases, since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CredentialServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CredentialServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold as long as bindService pairs each id with the descriptor of
     * the same request and response types; an unknown id reaches the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ARTIFACTORY_ACCESS_TOKEN:
          serviceImpl.createArtifactoryAccessToken((ArtifactoryAccessTokenRequest) request,
              (io.grpc.stub.StreamObserver<ArtifactoryAccessTokenResponse>) responseObserver);
          break;
        case METHODID_CREATE_ALIYUN_STS_TOKEN:
          serviceImpl.createAliyunStsToken((AliyunStsTokenRequest) request,
              (io.grpc.stub.StreamObserver<AliyunStsTokenResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streamed requests; no method here streams requests, so every id
     * falls to the AssertionError, and bindService never registers this path.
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
   * Both suppliers resolve descriptors from CredentialServiceProto's static descriptor, so the
   * first lookup forces that class's static initializer to run.
   */
  private static abstract class CredentialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CredentialServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CredentialServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; findServiceByName returns
      // null when no service has that name, so this string must match the schema.
      return getFileDescriptor().findServiceByName("CredentialService");
    }
  }

  /**
   * Supplies only file and service descriptors; it is attached to the whole service descriptor
   * rather than to a single method.
   */
  private static final class CredentialServiceFileDescriptorSupplier
      extends CredentialServiceBaseDescriptorSupplier {
    CredentialServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup; each method descriptor getter creates one instance for its RPC.
   */
  private static final class CredentialServiceMethodDescriptorSupplier
      extends CredentialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CredentialServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name on every call, so the name passed at construction must exactly match a
      // method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once from both method descriptors; guarded by the same class lock as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Calling those getters while holding the
   * class lock is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CredentialServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods. An added RPC needs a getter, an entry here, a handler in
          // bindService, stub methods and a MethodHandlers id and case.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CredentialServiceFileDescriptorSupplier())
              .addMethod(getCreateArtifactoryAccessTokenMethod())
              .addMethod(getCreateAliyunStsTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}

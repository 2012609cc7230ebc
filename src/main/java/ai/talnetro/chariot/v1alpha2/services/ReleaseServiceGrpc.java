/*
 * Provides the gRPC client stubs and the server base class for a release service with three unary
 * calls: ListReleases, SyncReleases (which answers with Empty) and DescribeRelease (which answers
 * with a ReleaseDetail). Each call's MethodDescriptor is built lazily under double-checked locking
 * and cached in a volatile static field. The stubs, the server binding and the service descriptor
 * all go through those getters, so they share one descriptor per method. Clients choose an async,
 * blocking or future stub over a Channel; servers subclass ReleaseServiceImplBase, and bindService
 * routes each incoming call to the matching override through MethodHandlers by an integer id.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.ReleaseDetail;

public final class ReleaseServiceGrpc {

  private ReleaseServiceGrpc() {}

  /**
   * Prefix of every full method name, which joins service and method with a slash, e.g.
   * "talnetro.chariot.v1alpha2.services.ReleaseService/ListReleases".
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.ReleaseService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListReleasesRequest,
      ListReleasesResponse> getListReleasesMethod;

  /**
   * The annotation repeats the name, types and call type for tooling, and it has to agree with
   * what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListReleases",
      requestType = ListReleasesRequest.class,
      responseType = ListReleasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListReleasesRequest,
      ListReleasesResponse> getListReleasesMethod() {
    // Copying the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<ListReleasesRequest, ListReleasesResponse> getListReleasesMethod;
    // The first check skips the lock once the descriptor exists; the second check, under the class
    // lock, makes sure only one thread builds it.
    if ((getListReleasesMethod = ReleaseServiceGrpc.getListReleasesMethod) == null) {
      synchronized (ReleaseServiceGrpc.class) {
        if ((getListReleasesMethod = ReleaseServiceGrpc.getListReleasesMethod) == null) {
          // The marshallers use the default instances as prototypes to parse incoming bytes, and
          // the supplier lets reflection services find the schema method by the name
          // "ListReleases".
          ReleaseServiceGrpc.getListReleasesMethod = getListReleasesMethod =
              io.grpc.MethodDescriptor.<ListReleasesRequest, ListReleasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListReleases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListReleasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListReleasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReleaseServiceMethodDescriptorSupplier("ListReleases"))
              .build();
        }
      }
    }
    return getListReleasesMethod;
  }

  /**
   * Same lazy, locked build as ListReleases; the response type is Empty, so the call carries no
   * payload back.
   */
  private static volatile io.grpc.MethodDescriptor<SyncReleasesRequest,
      com.google.protobuf.Empty> getSyncReleasesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SyncReleases",
      requestType = SyncReleasesRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SyncReleasesRequest,
      com.google.protobuf.Empty> getSyncReleasesMethod() {
    io.grpc.MethodDescriptor<SyncReleasesRequest, com.google.protobuf.Empty> getSyncReleasesMethod;
    if ((getSyncReleasesMethod = ReleaseServiceGrpc.getSyncReleasesMethod) == null) {
      synchronized (ReleaseServiceGrpc.class) {
        if ((getSyncReleasesMethod = ReleaseServiceGrpc.getSyncReleasesMethod) == null) {
          ReleaseServiceGrpc.getSyncReleasesMethod = getSyncReleasesMethod =
              io.grpc.MethodDescriptor.<SyncReleasesRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SyncReleases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyncReleasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReleaseServiceMethodDescriptorSupplier("SyncReleases"))
              .build();
        }
      }
    }
    return getSyncReleasesMethod;
  }

  /**
   * The response type comes from the resources package, not from this package like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<DescribeReleaseRequest,
      ReleaseDetail> getDescribeReleaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeRelease",
      requestType = DescribeReleaseRequest.class,
      responseType = ReleaseDetail.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DescribeReleaseRequest,
      ReleaseDetail> getDescribeReleaseMethod() {
    io.grpc.MethodDescriptor<DescribeReleaseRequest, ReleaseDetail> getDescribeReleaseMethod;
    if ((getDescribeReleaseMethod = ReleaseServiceGrpc.getDescribeReleaseMethod) == null) {
      synchronized (ReleaseServiceGrpc.class) {
        if ((getDescribeReleaseMethod = ReleaseServiceGrpc.getDescribeReleaseMethod) == null) {
          ReleaseServiceGrpc.getDescribeReleaseMethod = getDescribeReleaseMethod =
              io.grpc.MethodDescriptor.<DescribeReleaseRequest, ReleaseDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeRelease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReleaseDetail.getDefaultInstance()))
              .setSchemaDescriptor(new ReleaseServiceMethodDescriptorSupplier("DescribeRelease"))
              .build();
        }
      }
    }
    return getDescribeReleaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReleaseServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory can call the stub's private constructor because the stub is nested in
    // this class; AbstractStub.newStub uses it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ReleaseServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReleaseServiceStub>() {
        @java.lang.Override
        public ReleaseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReleaseServiceStub(channel, callOptions);
        }
      };
    // The async stub returned here sends every call without blocking and delivers the result to a
    // StreamObserver.
    return ReleaseServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReleaseServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReleaseServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReleaseServiceBlockingStub>() {
        @java.lang.Override
        public ReleaseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReleaseServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub over the same channel, for callers that want the reply returned directly.
    return ReleaseServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReleaseServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ReleaseServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReleaseServiceFutureStub>() {
        @java.lang.Override
        public ReleaseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReleaseServiceFutureStub(channel, callOptions);
        }
      };
    // Future stub over the same channel, for callers that want each reply as a ListenableFuture.
    return ReleaseServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method defaults to failing the call as unimplemented, so a subclass only needs to
   * override the calls it serves.
   */
  public static abstract class ReleaseServiceImplBase implements io.grpc.BindableService {

    public void listReleases(ListReleasesRequest request,
        io.grpc.stub.StreamObserver<ListReleasesResponse> responseObserver) {
      // The observer receives an UNIMPLEMENTED status that names this method, and no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListReleasesMethod(), responseObserver);
    }

    public void syncReleases(SyncReleasesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncReleasesMethod(), responseObserver);
    }

    public void describeRelease(DescribeReleaseRequest request,
        io.grpc.stub.StreamObserver<ReleaseDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeReleaseMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each method is paired with a MethodHandlers
     * holding its id, and that id must match the case in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListReleasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListReleasesRequest,
                ListReleasesResponse>(
                  this, METHODID_LIST_RELEASES)))
          .addMethod(
            getSyncReleasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SyncReleasesRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SYNC_RELEASES)))
          .addMethod(
            getDescribeReleaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeReleaseRequest,
                ReleaseDetail>(
                  this, METHODID_DESCRIBE_RELEASE)))
          .build();
    }
  }

  /**
   * Calls return at once and results arrive later through the observer passed in.
   */
  public static final class ReleaseServiceStub extends io.grpc.stub.AbstractAsyncStub<ReleaseServiceStub> {
    private ReleaseServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or extra call options, call this to make a
     * copy carrying the new CallOptions.
     */
    @java.lang.Override
    protected ReleaseServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReleaseServiceStub(channel, callOptions);
    }

    public void listReleases(ListReleasesRequest request,
        io.grpc.stub.StreamObserver<ListReleasesResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall using the options this stub instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListReleasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncReleases(SyncReleasesRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncReleasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeRelease(DescribeReleaseRequest request,
        io.grpc.stub.StreamObserver<ReleaseDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeReleaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the reply arrives; a failed call surfaces as a
   * StatusRuntimeException thrown from the method.
   */
  public static final class ReleaseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReleaseServiceBlockingStub> {
    private ReleaseServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReleaseServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReleaseServiceBlockingStub(channel, callOptions);
    }

    public ListReleasesResponse listReleases(ListReleasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListReleasesMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty syncReleases(SyncReleasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncReleasesMethod(), getCallOptions(), request);
    }

    public ReleaseDetail describeRelease(DescribeReleaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeReleaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the reply or fails with the call's
   * status.
   */
  public static final class ReleaseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReleaseServiceFutureStub> {
    private ReleaseServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReleaseServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReleaseServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListReleasesResponse> listReleases(
        ListReleasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListReleasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> syncReleases(
        SyncReleasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncReleasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReleaseDetail> describeRelease(
        DescribeReleaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeReleaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select a branch in MethodHandlers.invoke, so they must stay distinct and match the ids
   * passed in bindService.
   */
  private static final int METHODID_LIST_RELEASES = 0;
  private static final int METHODID_SYNC_RELEASES = 1;
  private static final int METHODID_DESCRIBE_RELEASE = 2;

  /**
   * Implementing all four handler shapes lets one class adapt any kind of call, though this
   * service only binds unary ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReleaseServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReleaseServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request and response types are the ones cast to here.
      switch (methodId) {
        case METHODID_LIST_RELEASES:
          serviceImpl.listReleases((ListReleasesRequest) request,
              (io.grpc.stub.StreamObserver<ListReleasesResponse>) responseObserver);
          break;
        case METHODID_SYNC_RELEASES:
          serviceImpl.syncReleases((SyncReleasesRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DESCRIBE_RELEASE:
          serviceImpl.describeRelease((DescribeReleaseRequest) request,
              (io.grpc.stub.StreamObserver<ReleaseDetail>) responseObserver);
          break;
        // Only reached if a handler was made with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for calls whose requests stream in; since no method here streams its
     * requests, any id throws.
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
   * Resolves the file descriptor from ReleaseServiceProto and finds the service in it by the name
   * "ReleaseService"; findServiceByName returns null if no service has that name.
   */
  private static abstract class ReleaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReleaseServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ReleaseServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ReleaseService");
    }
  }

  /**
   * Attached to the whole service descriptor, it gives file-level and service-level reflection
   * without naming a method.
   */
  private static final class ReleaseServiceFileDescriptorSupplier
      extends ReleaseServiceBaseDescriptorSupplier {
    ReleaseServiceFileDescriptorSupplier() {}
  }

  /**
   * Finds its method by the stored name string, so the names passed in the getters above must
   * match the method names in the schema.
   */
  private static final class ReleaseServiceMethodDescriptorSupplier
      extends ReleaseServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReleaseServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptors, and published through a volatile field so other
   * threads see it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReleaseServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also forces all three method descriptors to be created, because each
          // addMethod calls its getter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReleaseServiceFileDescriptorSupplier())
              .addMethod(getListReleasesMethod())
              .addMethod(getSyncReleasesMethod())
              .addMethod(getDescribeReleaseMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Provides the client and server bindings for a gRPC service with one unary method, which takes an
 * UpdateRegressionExecutionRequest and returns a RegressionExecution. The method descriptor and
 * the service descriptor are built lazily under double-checked locking and cached in volatile
 * fields, and every stub call and the server binding fetch them through their getters. Clients
 * choose an async, blocking or future stub over a Channel. Servers extend the ImplBase, whose
 * bindService routes incoming calls through MethodHandlers, which dispatch by an integer method id
 * to the overridden method. Descriptor suppliers let reflection find the protobuf file, service
 * and method through RegressionExecutionServiceProto.
 */
package ai.talnetro.chariot.v1alpha2.services;

import ai.talnetro.chariot.v1alpha2.resources.RegressionExecution;

public final class RegressionExecutionServiceGrpc {

  private RegressionExecutionServiceGrpc() {
  }

  /**
   * generateFullMethodName joins this name and the method name with '/', giving
   * "talnetro.chariot.v1alpha2.services.RegressionExecutionService/UpdateRegressionExecution",
   * which is the path clients and servers must agree on.
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.RegressionExecutionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpdateRegressionExecutionRequest,
      RegressionExecution> getUpdateRegressionExecutionMethod;

  /**
   * Returns the shared descriptor for the unary call and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRegressionExecution",
      requestType = UpdateRegressionExecutionRequest.class,
      responseType = RegressionExecution.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateRegressionExecutionRequest,
      RegressionExecution> getUpdateRegressionExecutionMethod() {
    // Copying the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<UpdateRegressionExecutionRequest, RegressionExecution> getUpdateRegressionExecutionMethod;
    if ((getUpdateRegressionExecutionMethod = RegressionExecutionServiceGrpc.getUpdateRegressionExecutionMethod) == null) {
      synchronized (RegressionExecutionServiceGrpc.class) {
        // The second check inside the lock stops two racing threads from each building a
        // descriptor; the thread that enters second sees the first thread's value.
        if ((getUpdateRegressionExecutionMethod = RegressionExecutionServiceGrpc.getUpdateRegressionExecutionMethod) == null) {
          // The result is written to both the field and the local. The marshallers serialize and
          // parse messages using the default instances, and the method supplier lets reflection
          // find this method's protobuf descriptor by name.
          RegressionExecutionServiceGrpc.getUpdateRegressionExecutionMethod = getUpdateRegressionExecutionMethod =
              io.grpc.MethodDescriptor.<UpdateRegressionExecutionRequest, RegressionExecution>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRegressionExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UpdateRegressionExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(RegressionExecution.getDefaultInstance()))
              .setSchemaDescriptor(new RegressionExecutionServiceMethodDescriptorSupplier("UpdateRegressionExecution"))
              .build();
        }
      }
    }
    return getUpdateRegressionExecutionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RegressionExecutionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create this exact stub subclass around the channel
    // with default call options.
    io.grpc.stub.AbstractStub.StubFactory<RegressionExecutionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegressionExecutionServiceStub>() {
        @Override
        public RegressionExecutionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegressionExecutionServiceStub(channel, callOptions);
        }
      };
    return RegressionExecutionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RegressionExecutionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern as newStub, but yields a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<RegressionExecutionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegressionExecutionServiceBlockingStub>() {
        @Override
        public RegressionExecutionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegressionExecutionServiceBlockingStub(channel, callOptions);
        }
      };
    return RegressionExecutionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RegressionExecutionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory follows the same pattern again, but yields a stub whose calls return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<RegressionExecutionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RegressionExecutionServiceFutureStub>() {
        @Override
        public RegressionExecutionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RegressionExecutionServiceFutureStub(channel, callOptions);
        }
      };
    return RegressionExecutionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server subclasses this class and overrides updateRegressionExecution, then registers the
   * instance through bindService.
   */
  public static abstract class RegressionExecutionServiceImplBase implements io.grpc.BindableService {

    public void updateRegressionExecution(UpdateRegressionExecutionRequest request,
        io.grpc.stub.StreamObserver<RegressionExecution> responseObserver) {
      // If this method is not overridden, the call is answered with an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRegressionExecutionMethod(), responseObserver);
    }

    /**
     * Being final, this method keeps the binding fixed: it pairs the method descriptor with a
     * unary handler that carries this instance and METHODID_UPDATE_REGRESSION_EXECUTION.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateRegressionExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateRegressionExecutionRequest,
                RegressionExecution>(
                  this, METHODID_UPDATE_REGRESSION_EXECUTION)))
          .build();
    }
  }

  /**
   * In this stub, the response or error arrives on the supplied StreamObserver rather than being
   * returned.
   */
  public static final class RegressionExecutionServiceStub extends io.grpc.stub.AbstractAsyncStub<RegressionExecutionServiceStub> {
    private RegressionExecutionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, such as withDeadline, and gets a new stub
     * over the same channel with the new options.
     */
    @Override
    protected RegressionExecutionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegressionExecutionServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created for each invocation using the stub's current call options.
     */
    public void updateRegressionExecution(UpdateRegressionExecutionRequest request,
        io.grpc.stub.StreamObserver<RegressionExecution> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegressionExecutionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RegressionExecutionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RegressionExecutionServiceBlockingStub> {
    private RegressionExecutionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RegressionExecutionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegressionExecutionServiceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the single response; a failed call surfaces as a thrown
     * StatusRuntimeException.
     */
    public RegressionExecution updateRegressionExecution(UpdateRegressionExecutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRegressionExecutionMethod(), getCallOptions(), request);
    }
  }

  public static final class RegressionExecutionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RegressionExecutionServiceFutureStub> {
    private RegressionExecutionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RegressionExecutionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RegressionExecutionServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<RegressionExecution> updateRegressionExecution(
        UpdateRegressionExecutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRegressionExecutionMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case label in MethodHandlers.invoke and the id that bindService passes
   * in.
   */
  private static final int METHODID_UPDATE_REGRESSION_EXECUTION = 0;

  /**
   * One handler class implements all four call shapes, but bindService wires it only as a unary
   * call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RegressionExecutionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RegressionExecutionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen in bindService selects the service method; an id without a case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_UPDATE_REGRESSION_EXECUTION:
          serviceImpl.updateRegressionExecution((UpdateRegressionExecutionRequest) request,
              (io.grpc.stub.StreamObserver<RegressionExecution>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No case exists here, so every id reaches default. bindService registers only asyncUnaryCall,
     * which uses the unary invoke above instead of this one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the file descriptor from RegressionExecutionServiceProto, then finds the service by
   * its simple name; findServiceByName returns null if that name is absent.
   */
  private static abstract class RegressionExecutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RegressionExecutionServiceBaseDescriptorSupplier() {
    }

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RegressionExecutionServiceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RegressionExecutionService");
    }
  }

  /**
   * This supplier adds nothing to its base and serves as the schema descriptor for the whole
   * service.
   */
  private static final class RegressionExecutionServiceFileDescriptorSupplier
      extends RegressionExecutionServiceBaseDescriptorSupplier {
    RegressionExecutionServiceFileDescriptorSupplier() {
    }
  }

  /**
   * Stores only the method name and resolves the protobuf method on each getMethodDescriptor call;
   * the result is null if no method has that name.
   */
  private static final class RegressionExecutionServiceMethodDescriptorSupplier
      extends RegressionExecutionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RegressionExecutionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached lazily by getServiceDescriptor and read without a lock once it is set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RegressionExecutionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getUpdateRegressionExecutionMethod here takes the same class lock again, which
          // Java allows because the thread already holds it. The service therefore lists exactly
          // the one method that bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RegressionExecutionServiceFileDescriptorSupplier())
              .addMethod(getUpdateRegressionExecutionMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one this call just built.
    return result;
  }
}

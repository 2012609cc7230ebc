/*
 * Provides the gRPC client and server bindings for a data-segment service with five unary calls:
 * create, update, get, delete and list. Each call's method descriptor is built lazily under
 * double-checked locking and cached in a volatile static field. The async, blocking and future
 * client stubs, the server binding in bindService and the service descriptor all reuse these
 * cached descriptors, so all of them share one instance per method. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object carrying an integer id, and that
 * handler's switch routes the incoming request to the matching overridable method of the
 * implementation base class.
 */
package ai.talnetro.chariot.v1alpha2.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * DataSegmentService manages the stored data segments.
 * It provides basic `Create`, `Delete`, `Update`, `Get` and `List` operations.
 * </pre>
 */
public final class DataSegmentServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is static or a nested type.
   */
  private DataSegmentServiceGrpc() {}

  /**
   * Prefixes the full method names in the RpcMethod annotations and names the service descriptor.
   * The descriptor builders spell the same service name as a separate literal, so renaming the
   * service means changing both places.
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.DataSegmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateDataSegmentRequest,
      ai.talnetro.chariot.v1alpha2.resources.DataSegment> getCreateDataSegmentMethod;

  /**
   * Returns the cached descriptor for the create call, building it on first use. Later calls
   * return the same instance, which the client stubs, bindService and getServiceDescriptor all
   * rely on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDataSegment",
      requestType = CreateDataSegmentRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.DataSegment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateDataSegmentRequest,
      ai.talnetro.chariot.v1alpha2.resources.DataSegment> getCreateDataSegmentMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<CreateDataSegmentRequest, ai.talnetro.chariot.v1alpha2.resources.DataSegment> getCreateDataSegmentMethod;
    if ((getCreateDataSegmentMethod = DataSegmentServiceGrpc.getCreateDataSegmentMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (DataSegmentServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building between the
        // first check and acquiring the monitor; without it two different descriptor instances
        // could escape.
        if ((getCreateDataSegmentMethod = DataSegmentServiceGrpc.getCreateDataSegmentMethod) == null) {
          // Builds a unary descriptor whose full name joins service and method with a slash, for
          // example "talnetro.chariot.v1alpha2.services.DataSegmentService/CreateDataSegment".
          // Protobuf marshallers come from the default instances of the request and response
          // types. The chained assignment writes the volatile field only after build() has
          // returned a complete object.
          DataSegmentServiceGrpc.getCreateDataSegmentMethod = getCreateDataSegmentMethod = 
              io.grpc.MethodDescriptor.<CreateDataSegmentRequest, ai.talnetro.chariot.v1alpha2.resources.DataSegment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.DataSegmentService", "CreateDataSegment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateDataSegmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.DataSegment.getDefaultInstance()))
              .setSchemaDescriptor(new DataSegmentServiceMethodDescriptorSupplier("CreateDataSegment"))
              .build();
        }
      }
    }
    // After the first call this is the cached instance, regardless of which thread built it.
    return getCreateDataSegmentMethod;
  }

  /**
   * Cache for the update descriptor; it stays null until getUpdateDataSegmentMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateDataSegmentRequest,
      ai.talnetro.chariot.v1alpha2.resources.DataSegment> getUpdateDataSegmentMethod;

  /**
   * Same lazy build and cache as the create getter, but for the update call, which also answers
   * with a DataSegment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDataSegment",
      requestType = UpdateDataSegmentRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.DataSegment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateDataSegmentRequest,
      ai.talnetro.chariot.v1alpha2.resources.DataSegment> getUpdateDataSegmentMethod() {
    io.grpc.MethodDescriptor<UpdateDataSegmentRequest, ai.talnetro.chariot.v1alpha2.resources.DataSegment> getUpdateDataSegmentMethod;
    if ((getUpdateDataSegmentMethod = DataSegmentServiceGrpc.getUpdateDataSegmentMethod) == null) {
      synchronized (DataSegmentServiceGrpc.class) {
        if ((getUpdateDataSegmentMethod = DataSegmentServiceGrpc.getUpdateDataSegmentMethod) == null) {
          // The schema supplier receives "UpdateDataSegment", which must match the proto method
          // name for the reflection lookup in getMethodDescriptor to find it.
          DataSegmentServiceGrpc.getUpdateDataSegmentMethod = getUpdateDataSegmentMethod = 
              io.grpc.MethodDescriptor.<UpdateDataSegmentRequest, ai.talnetro.chariot.v1alpha2.resources.DataSegment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.DataSegmentService", "UpdateDataSegment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateDataSegmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.DataSegment.getDefaultInstance()))
              .setSchemaDescriptor(new DataSegmentServiceMethodDescriptorSupplier("UpdateDataSegment"))
              .build();
        }
      }
    }
    return getUpdateDataSegmentMethod;
  }

  /**
   * Cache for the get descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetDataSegmentRequest,
      ai.talnetro.chariot.v1alpha2.resources.DataSegment> getGetDataSegmentMethod;

  /**
   * Lazily builds the descriptor for fetching one data segment, under the same class-level lock as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataSegment",
      requestType = GetDataSegmentRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.DataSegment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDataSegmentRequest,
      ai.talnetro.chariot.v1alpha2.resources.DataSegment> getGetDataSegmentMethod() {
    io.grpc.MethodDescriptor<GetDataSegmentRequest, ai.talnetro.chariot.v1alpha2.resources.DataSegment> getGetDataSegmentMethod;
    if ((getGetDataSegmentMethod = DataSegmentServiceGrpc.getGetDataSegmentMethod) == null) {
      synchronized (DataSegmentServiceGrpc.class) {
        if ((getGetDataSegmentMethod = DataSegmentServiceGrpc.getGetDataSegmentMethod) == null) {
          DataSegmentServiceGrpc.getGetDataSegmentMethod = getGetDataSegmentMethod = 
              io.grpc.MethodDescriptor.<GetDataSegmentRequest, ai.talnetro.chariot.v1alpha2.resources.DataSegment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.DataSegmentService", "GetDataSegment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataSegmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.DataSegment.getDefaultInstance()))
              .setSchemaDescriptor(new DataSegmentServiceMethodDescriptorSupplier("GetDataSegment"))
              .build();
        }
      }
    }
    return getGetDataSegmentMethod;
  }

  /**
   * Cache for the delete descriptor, whose response type is the protobuf Empty message rather than
   * a DataSegment.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteDataSegmentRequest,
      com.google.protobuf.Empty> getDeleteDataSegmentMethod;

  /**
   * Lazily builds the delete descriptor. The response marshaller is built from Empty's default
   * instance, so a successful delete returns no payload.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDataSegment",
      requestType = DeleteDataSegmentRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteDataSegmentRequest,
      com.google.protobuf.Empty> getDeleteDataSegmentMethod() {
    io.grpc.MethodDescriptor<DeleteDataSegmentRequest, com.google.protobuf.Empty> getDeleteDataSegmentMethod;
    if ((getDeleteDataSegmentMethod = DataSegmentServiceGrpc.getDeleteDataSegmentMethod) == null) {
      synchronized (DataSegmentServiceGrpc.class) {
        if ((getDeleteDataSegmentMethod = DataSegmentServiceGrpc.getDeleteDataSegmentMethod) == null) {
          DataSegmentServiceGrpc.getDeleteDataSegmentMethod = getDeleteDataSegmentMethod = 
              io.grpc.MethodDescriptor.<DeleteDataSegmentRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.DataSegmentService", "DeleteDataSegment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteDataSegmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DataSegmentServiceMethodDescriptorSupplier("DeleteDataSegment"))
              .build();
        }
      }
    }
    return getDeleteDataSegmentMethod;
  }

  /**
   * Cache for the list descriptor, the only call whose response type is specific to this service.
   */
  private static volatile io.grpc.MethodDescriptor<ListDataSegmentsRequest,
      ListDataSegmentsResponse> getListDataSegmentsMethod;

  /**
   * Lazily builds the list descriptor, which maps a ListDataSegmentsRequest to a
   * ListDataSegmentsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDataSegments",
      requestType = ListDataSegmentsRequest.class,
      responseType = ListDataSegmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListDataSegmentsRequest,
      ListDataSegmentsResponse> getListDataSegmentsMethod() {
    io.grpc.MethodDescriptor<ListDataSegmentsRequest, ListDataSegmentsResponse> getListDataSegmentsMethod;
    if ((getListDataSegmentsMethod = DataSegmentServiceGrpc.getListDataSegmentsMethod) == null) {
      synchronized (DataSegmentServiceGrpc.class) {
        if ((getListDataSegmentsMethod = DataSegmentServiceGrpc.getListDataSegmentsMethod) == null) {
          DataSegmentServiceGrpc.getListDataSegmentsMethod = getListDataSegmentsMethod = 
              io.grpc.MethodDescriptor.<ListDataSegmentsRequest, ListDataSegmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.DataSegmentService", "ListDataSegments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataSegmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListDataSegmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DataSegmentServiceMethodDescriptorSupplier("ListDataSegments"))
              .build();
        }
      }
    }
    return getListDataSegmentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DataSegmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub; that stub's own build method
    // creates its later copies.
    io.grpc.stub.AbstractStub.StubFactory<DataSegmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSegmentServiceStub>() {
        @java.lang.Override
        public DataSegmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSegmentServiceStub(channel, callOptions);
        }
      };
    // Creates the initial async stub on the given channel with default CallOptions.
    return DataSegmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DataSegmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<DataSegmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSegmentServiceBlockingStub>() {
        @java.lang.Override
        public DataSegmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSegmentServiceBlockingStub(channel, callOptions);
        }
      };
    return DataSegmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DataSegmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs that return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<DataSegmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DataSegmentServiceFutureStub>() {
        @java.lang.Override
        public DataSegmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DataSegmentServiceFutureStub(channel, callOptions);
        }
      };
    return DataSegmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * DataSegmentService manages the stored data segments.
   * It provides basic `Create`, `Delete`, `Update`, `Get` and `List` operations.
   * </pre>
   */
  public static abstract class DataSegmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new data segment.
     * </pre>
     */
    public void createDataSegment(CreateDataSegmentRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment> responseObserver) {
      // By default the request is ignored and the call completes with an UNIMPLEMENTED status. A
      // subclass must override this method for create to work, and likewise each sibling method
      // for its own call.
      asyncUnimplementedUnaryCall(getCreateDataSegmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a pre-existed data segment.
     * </pre>
     */
    public void updateDataSegment(UpdateDataSegmentRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDataSegmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Access a specific data segment.
     * </pre>
     */
    public void getDataSegment(GetDataSegmentRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDataSegmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a data segment.
     * </pre>
     */
    public void deleteDataSegment(DeleteDataSegmentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteDataSegmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the list of registered data segments.
     * </pre>
     */
    public void listDataSegments(ListDataSegmentsRequest request,
        io.grpc.stub.StreamObserver<ListDataSegmentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListDataSegmentsMethod(), responseObserver);
    }

    /**
     * Final so subclasses change behaviour only by overriding the five handlers. Each descriptor
     * is paired with a MethodHandlers carrying its id, and the handler's switch routes to the
     * matching method on this instance. The definition is built on getServiceDescriptor, so the
     * schema suppliers travel with it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateDataSegmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateDataSegmentRequest,
                ai.talnetro.chariot.v1alpha2.resources.DataSegment>(
                  this, METHODID_CREATE_DATA_SEGMENT)))
          .addMethod(
            getUpdateDataSegmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateDataSegmentRequest,
                ai.talnetro.chariot.v1alpha2.resources.DataSegment>(
                  this, METHODID_UPDATE_DATA_SEGMENT)))
          .addMethod(
            getGetDataSegmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetDataSegmentRequest,
                ai.talnetro.chariot.v1alpha2.resources.DataSegment>(
                  this, METHODID_GET_DATA_SEGMENT)))
          .addMethod(
            getDeleteDataSegmentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteDataSegmentRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_DATA_SEGMENT)))
          .addMethod(
            getListDataSegmentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListDataSegmentsRequest,
                ListDataSegmentsResponse>(
                  this, METHODID_LIST_DATA_SEGMENTS)))
          .build();
    }
  }

  /**
   * <pre>
   * DataSegmentService manages the stored data segments.
   * It provides basic `Create`, `Delete`, `Update`, `Get` and `List` operations.
   * </pre>
   */
  public static final class DataSegmentServiceStub extends io.grpc.stub.AbstractAsyncStub<DataSegmentServiceStub> {
    /**
     * Private constructor; instances come only from the newStub factory or from build.
     */
    private DataSegmentServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when producing a copy with changed call options, such as a deadline
     * or added interceptors, so each copy keeps this stub type.
     */
    @java.lang.Override
    protected DataSegmentServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DataSegmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new data segment.
     * </pre>
     */
    public void createDataSegment(CreateDataSegmentRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment> responseObserver) {
      // Starts a call with the stub's current options and sends the single request. The reply
      // arrives later on the observer through onNext and onCompleted, or through onError if the
      // call fails; the method itself returns at once.
      asyncUnaryCall(
          getChannel().newCall(getCreateDataSegmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a pre-existed data segment.
     * </pre>
     */
    public void updateDataSegment(UpdateDataSegmentRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment> responseObserver) {
      // Same non-blocking pattern as create, using the update descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUpdateDataSegmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Access a specific data segment.
     * </pre>
     */
    public void getDataSegment(GetDataSegmentRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDataSegmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a data segment.
     * </pre>
     */
    public void deleteDataSegment(DeleteDataSegmentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives one Empty message before completion.
      asyncUnaryCall(
          getChannel().newCall(getDeleteDataSegmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the list of registered data segments.
     * </pre>
     */
    public void listDataSegments(ListDataSegmentsRequest request,
        io.grpc.stub.StreamObserver<ListDataSegmentsResponse> responseObserver) {
      // The whole list arrives as a single ListDataSegmentsResponse message, because the call is
      // unary.
      asyncUnaryCall(
          getChannel().newCall(getListDataSegmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * DataSegmentService manages the stored data segments.
   * It provides basic `Create`, `Delete`, `Update`, `Get` and `List` operations.
   * </pre>
   */
  public static final class DataSegmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DataSegmentServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory or build.
     */
    private DataSegmentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-style methods to copy this stub with new call options.
     */
    @java.lang.Override
    protected DataSegmentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DataSegmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new data segment.
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.DataSegment createDataSegment(CreateDataSegmentRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getCreateDataSegmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a pre-existed data segment.
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.DataSegment updateDataSegment(UpdateDataSegmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDataSegmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Access a specific data segment.
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.DataSegment getDataSegment(GetDataSegmentRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDataSegmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a data segment.
     * </pre>
     */
    public com.google.protobuf.Empty deleteDataSegment(DeleteDataSegmentRequest request) {
      // Returns Empty on success; failures surface as exceptions, as with the other blocking
      // calls.
      return blockingUnaryCall(
          getChannel(), getDeleteDataSegmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the list of registered data segments.
     * </pre>
     */
    public ListDataSegmentsResponse listDataSegments(ListDataSegmentsRequest request) {
      // Blocks until the full list response arrives.
      return blockingUnaryCall(
          getChannel(), getListDataSegmentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * DataSegmentService manages the stored data segments.
   * It provides basic `Create`, `Delete`, `Update`, `Get` and `List` operations.
   * </pre>
   */
  public static final class DataSegmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DataSegmentServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub's factory or build.
     */
    private DataSegmentServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when the inherited with-style methods copy this stub.
     */
    @java.lang.Override
    protected DataSegmentServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DataSegmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new data segment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.DataSegment> createDataSegment(
        CreateDataSegmentRequest request) {
      // Starts the call and returns immediately. The future completes with the response or fails
      // with the call's status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateDataSegmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a pre-existed data segment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.DataSegment> updateDataSegment(
        UpdateDataSegmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDataSegmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Access a specific data segment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.DataSegment> getDataSegment(
        GetDataSegmentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDataSegmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a data segment.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteDataSegment(
        DeleteDataSegmentRequest request) {
      // The future yields Empty when the delete succeeds.
      return futureUnaryCall(
          getChannel().newCall(getDeleteDataSegmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the list of registered data segments.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListDataSegmentsResponse> listDataSegments(
        ListDataSegmentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListDataSegmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids let one handler class route every method. They must stay distinct and match both the ids
   * passed in bindService and the cases in MethodHandlers.invoke; an id with no case ends in
   * AssertionError.
   */
  private static final int METHODID_CREATE_DATA_SEGMENT = 0;
  private static final int METHODID_UPDATE_DATA_SEGMENT = 1;
  private static final int METHODID_GET_DATA_SEGMENT = 2;
  private static final int METHODID_DELETE_DATA_SEGMENT = 3;
  private static final int METHODID_LIST_DATA_SEGMENTS = 4;

  /**
   * Implements all four server handler shapes because a single class is registered for every
   * method, but only the unary invoke routes anything, since this service has no streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the routed requests.
     */
    private final DataSegmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; chosen once at construction and read on every call.
     */
    private final int methodId;

    MethodHandlers(DataSegmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the types of the method the id names. The unchecked casts
     * hold because bindService pairs each id with the descriptor of the same method. For example,
     * id 3 goes to deleteDataSegment with an Empty observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_DATA_SEGMENT:
          serviceImpl.createDataSegment((CreateDataSegmentRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment>) responseObserver);
          break;
        case METHODID_UPDATE_DATA_SEGMENT:
          serviceImpl.updateDataSegment((UpdateDataSegmentRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment>) responseObserver);
          break;
        case METHODID_GET_DATA_SEGMENT:
          serviceImpl.getDataSegment((GetDataSegmentRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.DataSegment>) responseObserver);
          break;
        case METHODID_DELETE_DATA_SEGMENT:
          serviceImpl.deleteDataSegment((DeleteDataSegmentRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_DATA_SEGMENTS:
          serviceImpl.listDataSegments((ListDataSegmentsRequest) request,
              (io.grpc.stub.StreamObserver<ListDataSegmentsResponse>) responseObserver);
          break;
        // Reached only if an id without a case is passed; bindService uses only ids 0 to 4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-shaped entry point. With no streaming methods there are no cases, so any call
     * here throws AssertionError.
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
   * Supplies the protobuf file and service descriptors for the schema set on the gRPC descriptors.
   * It finds the service by its short name within the file descriptor from
   * DataSegmentServiceProto.
   */
  private static abstract class DataSegmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DataSegmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DataSegmentServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name.
      return getFileDescriptor().findServiceByName("DataSegmentService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class DataSegmentServiceFileDescriptorSupplier
      extends DataSegmentServiceBaseDescriptorSupplier {
    DataSegmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of one method within the service.
   */
  private static final class DataSegmentServiceMethodDescriptorSupplier
      extends DataSegmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name given by each descriptor getter, for example "ListDataSegments".
     */
    private final String methodName;

    DataSegmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name within the service each time it is called; a name absent from the
      // proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, under the same double-checked locking as the method
   * getters. The nested getter calls re-enter the class monitor this thread already holds, so they
   * cannot deadlock, and every method descriptor is then the same cached instance the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DataSegmentServiceGrpc.class) {
        // Re-reads under the lock so a descriptor built meanwhile by another thread is returned
        // instead of being replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service SERVICE_NAME, attaches the file-level schema supplier and adds all
          // five method descriptors before building.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DataSegmentServiceFileDescriptorSupplier())
              .addMethod(getCreateDataSegmentMethod())
              .addMethod(getUpdateDataSegmentMethod())
              .addMethod(getGetDataSegmentMethod())
              .addMethod(getDeleteDataSegmentMethod())
              .addMethod(getListDataSegmentsMethod())
              .build();
        }
      }
    }
    // The same cached descriptor is returned to every caller after the first build.
    return result;
  }
}

/*
 * Declares the gRPC client and server bindings for a record service with five unary calls: create,
 * update, get, delete and list. Each call has a method descriptor that is built on first use and
 * cached in a volatile static field, and the three client stub kinds and the server base class all
 * share those descriptors. On the server side, bindService wraps each overridable handler in a
 * MethodHandlers object keyed by an integer id, and invoke dispatches on that id.
 * getServiceDescriptor gathers the same five descriptors into one service descriptor, and
 * bindService builds the server definition from it. Because everything is built lazily under one
 * class-wide lock, callers need no set-up order.
 */
package ai.talnetro.chariot.v1alpha2.services;

/**
 * Holds only static members and nested types. Every stub, the server base class and every
 * descriptor is reached through its static factories and getters.
 */
public final class RecordServiceGrpc {

  /**
   * The private constructor means the holder can't be instantiated; all state lives in static
   * fields.
   */
  private RecordServiceGrpc() {}

  /**
   * Proto service name used as the prefix of every full method name, for example
   * "talnetro.chariot.v1alpha2.services.RecordService/CreateRecord". It does not carry the "ai."
   * prefix of the Java package. Changing it breaks compatibility with peers built from the same
   * proto.
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.RecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest,
      ai.talnetro.chariot.v1alpha2.resources.Record> getCreateRecordMethod;

  /**
   * Returns the cached CreateRecord descriptor, building it on the first call with double-checked
   * locking. Later calls read the volatile field once and return without taking the lock. The name
   * "CreateRecord" appears three times (annotation, full method name and schema supplier) and must
   * match the proto method exactly, or lookups by name will fail.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRecord",
      requestType = ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.Record.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest,
      ai.talnetro.chariot.v1alpha2.resources.Record> getCreateRecordMethod() {
    // Keeping the descriptor in a local means the volatile field is read only once on the fast
    // path, and the value returned is the one that was null-checked.
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest, ai.talnetro.chariot.v1alpha2.resources.Record> getCreateRecordMethod;
    // The first check is unlocked, so callers after initialisation never contend for the class
    // monitor.
    if ((getCreateRecordMethod = RecordServiceGrpc.getCreateRecordMethod) == null) {
      // This is the same monitor taken by the other four descriptor getters and by
      // getServiceDescriptor, so only one descriptor is being built at any moment.
      synchronized (RecordServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor while this one was waiting; without this check two different instances could
        // exist.
        if ((getCreateRecordMethod = RecordServiceGrpc.getCreateRecordMethod) == null) {
          // build() completes before the chained assignment writes the field. The volatile write
          // then publishes a fully built descriptor, and any thread that later sees it non-null
          // also sees its contents. The marshallers take the message default instances and use
          // them to parse wire bytes into those types.
          RecordServiceGrpc.getCreateRecordMethod = getCreateRecordMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest, ai.talnetro.chariot.v1alpha2.resources.Record>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.Record.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("CreateRecord"))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built or found under the
    // lock; after the first successful call it is never null.
    return getCreateRecordMethod;
  }

  /**
   * This cache holds the UpdateRecord descriptor. It starts null and is written once under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest,
      ai.talnetro.chariot.v1alpha2.resources.Record> getUpdateRecordMethod;

  /**
   * This getter uses the same lazy double-checked pattern as getCreateRecordMethod. The request
   * type is UpdateRecordRequest and the response is again a Record.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRecord",
      requestType = ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.Record.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest,
      ai.talnetro.chariot.v1alpha2.resources.Record> getUpdateRecordMethod() {
    // A local copy of the volatile field, so the checked value and the returned value are the same
    // read.
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest, ai.talnetro.chariot.v1alpha2.resources.Record> getUpdateRecordMethod;
    if ((getUpdateRecordMethod = RecordServiceGrpc.getUpdateRecordMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        // Re-checks under the lock so a descriptor published by another thread is reused rather
        // than replaced.
        if ((getUpdateRecordMethod = RecordServiceGrpc.getUpdateRecordMethod) == null) {
          RecordServiceGrpc.getUpdateRecordMethod = getUpdateRecordMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest, ai.talnetro.chariot.v1alpha2.resources.Record>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.Record.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("UpdateRecord"))
              .build();
        }
      }
    }
    // This value is non-null whichever branch supplied it.
    return getUpdateRecordMethod;
  }

  /**
   * This cache holds the GetRecord descriptor and is filled lazily by getGetRecordMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.GetRecordRequest,
      ai.talnetro.chariot.v1alpha2.resources.Record> getGetRecordMethod;

  /**
   * This getter builds the GetRecord descriptor on demand in the same double-checked way. The
   * response marshaller parses Record messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecord",
      requestType = ai.talnetro.chariot.v1alpha2.services.GetRecordRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.Record.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.GetRecordRequest,
      ai.talnetro.chariot.v1alpha2.resources.Record> getGetRecordMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.GetRecordRequest, ai.talnetro.chariot.v1alpha2.resources.Record> getGetRecordMethod;
    // This check doesn't lock; the synchronized block is entered only while the field is still
    // null.
    if ((getGetRecordMethod = RecordServiceGrpc.getGetRecordMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getGetRecordMethod = RecordServiceGrpc.getGetRecordMethod) == null) {
          // The descriptor is stored only after build() returns, and the volatile write makes it
          // visible to all threads.
          RecordServiceGrpc.getGetRecordMethod = getGetRecordMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.GetRecordRequest, ai.talnetro.chariot.v1alpha2.resources.Record>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.GetRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.Record.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("GetRecord"))
              .build();
        }
      }
    }
    return getGetRecordMethod;
  }

  /**
   * This cache holds the DeleteRecord descriptor. Its response type is the protobuf Empty message
   * rather than a record.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest,
      com.google.protobuf.Empty> getDeleteRecordMethod;

  /**
   * This getter builds the DeleteRecord descriptor lazily. Delete answers with Empty, so callers
   * get back a message with no fields rather than the removed record.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRecord",
      requestType = ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest,
      com.google.protobuf.Empty> getDeleteRecordMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest, com.google.protobuf.Empty> getDeleteRecordMethod;
    if ((getDeleteRecordMethod = RecordServiceGrpc.getDeleteRecordMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        // The second null check under the lock stops two threads from each building and storing a
        // descriptor.
        if ((getDeleteRecordMethod = RecordServiceGrpc.getDeleteRecordMethod) == null) {
          // The response marshaller is built from Empty's default instance, which matches the
          // Empty response type declared in the annotation.
          RecordServiceGrpc.getDeleteRecordMethod = getDeleteRecordMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("DeleteRecord"))
              .build();
        }
      }
    }
    return getDeleteRecordMethod;
  }

  /**
   * This cache holds the ListRecords descriptor, whose response is a ListRecordsResponse wrapper
   * rather than a single Record.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest,
      ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse> getListRecordsMethod;

  /**
   * This getter builds the ListRecords descriptor lazily. Even though it returns several records,
   * the method is declared UNARY: one request, one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRecords",
      requestType = ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest,
      ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse> getListRecordsMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest, ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse> getListRecordsMethod;
    if ((getListRecordsMethod = RecordServiceGrpc.getListRecordsMethod) == null) {
      synchronized (RecordServiceGrpc.class) {
        if ((getListRecordsMethod = RecordServiceGrpc.getListRecordsMethod) == null) {
          // The type, name, marshallers and schema supplier must stay consistent with the
          // annotation above, because both describe the same method.
          RecordServiceGrpc.getListRecordsMethod = getListRecordsMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest, ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecordServiceMethodDescriptorSupplier("ListRecords"))
              .build();
        }
      }
    }
    return getListRecordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecordServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub without the caller using the private
    // constructor. The library calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<RecordServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordServiceStub>() {
        @java.lang.Override
        public RecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordServiceStub(channel, callOptions);
        }
      };
    // Returns a new async stub bound to this channel; each call on it returns at once and reports
    // through a StreamObserver.
    return RecordServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecordServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<RecordServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordServiceBlockingStub>() {
        @java.lang.Override
        public RecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's methods block the calling thread until the single response or an error
    // arrives.
    return RecordServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecordServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the variant whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<RecordServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RecordServiceFutureStub>() {
        @java.lang.Override
        public RecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecordServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub gives back a future that completes with the response or fails
    // with the call's error.
    return RecordServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server side of the service. A subclass overrides the handlers it supports and is
   * registered through bindService. Any handler left as is answers its call with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class RecordServiceImplBase implements io.grpc.BindableService {

    public void createRecord(ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record> responseObserver) {
      // The default reports UNIMPLEMENTED for CreateRecord on the observer; the request argument
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRecordMethod(), responseObserver);
    }

    public void updateRecord(ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record> responseObserver) {
      // Unless overridden, UpdateRecord also ends the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecordMethod(), responseObserver);
    }

    public void getRecord(ai.talnetro.chariot.v1alpha2.services.GetRecordRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record> responseObserver) {
      // Unless overridden, GetRecord ends with UNIMPLEMENTED, using the GetRecord descriptor for
      // the method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecordMethod(), responseObserver);
    }

    public void deleteRecord(ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Unless overridden, DeleteRecord ends with UNIMPLEMENTED; no Empty response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRecordMethod(), responseObserver);
    }

    public void listRecords(ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse> responseObserver) {
      // Unless overridden, ListRecords ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRecordsMethod(), responseObserver);
    }

    /**
     * Builds the server definition by pairing each descriptor with a unary handler that carries
     * this instance and the method's id. The builder checks the added methods against
     * getServiceDescriptor, so a method added or removed here must be changed there too. It is
     * final, so subclasses change behaviour only by overriding the five handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest,
                ai.talnetro.chariot.v1alpha2.resources.Record>(
                  this, METHODID_CREATE_RECORD)))
          .addMethod(
            getUpdateRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest,
                ai.talnetro.chariot.v1alpha2.resources.Record>(
                  this, METHODID_UPDATE_RECORD)))
          .addMethod(
            getGetRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.GetRecordRequest,
                ai.talnetro.chariot.v1alpha2.resources.Record>(
                  this, METHODID_GET_RECORD)))
          .addMethod(
            getDeleteRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_RECORD)))
          .addMethod(
            getListRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest,
                ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse>(
                  this, METHODID_LIST_RECORDS)))
          .build();
    }
  }

  /**
   * The async client stub. Its constructor is private, so instances come from newStub or from
   * build when AbstractStub derives a copy with new call options.
   */
  public static final class RecordServiceStub extends io.grpc.stub.AbstractAsyncStub<RecordServiceStub> {
    private RecordServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline need a copy with different
     * options. It must return this same stub type, or those copies would lose the typed call
     * methods.
     */
    @java.lang.Override
    protected RecordServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordServiceStub(channel, callOptions);
    }

    public void createRecord(ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record> responseObserver) {
      // Each call opens a new ClientCall on the channel using the stub's current call options,
      // then returns at once. The response or error is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRecord(ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record> responseObserver) {
      // Starts an UpdateRecord call without blocking; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecord(ai.talnetro.chariot.v1alpha2.services.GetRecordRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record> responseObserver) {
      // Starts a GetRecord call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRecord(ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a DeleteRecord call without blocking; on success the observer receives an Empty
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRecords(ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse> responseObserver) {
      // Starts a ListRecords call without blocking; the observer receives one ListRecordsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRecordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. Each method waits for the single response and returns it directly.
   */
  public static final class RecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecordServiceBlockingStub> {
    private RecordServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method is used by AbstractStub to make option-changed copies of this blocking stub.
     */
    @java.lang.Override
    protected RecordServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordServiceBlockingStub(channel, callOptions);
    }

    public ai.talnetro.chariot.v1alpha2.resources.Record createRecord(ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest request) {
      // blockingUnaryCall waits on the calling thread. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecordMethod(), getCallOptions(), request);
    }

    public ai.talnetro.chariot.v1alpha2.resources.Record updateRecord(ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest request) {
      // Blocks until the updated Record or an error is available.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecordMethod(), getCallOptions(), request);
    }

    public ai.talnetro.chariot.v1alpha2.resources.Record getRecord(ai.talnetro.chariot.v1alpha2.services.GetRecordRequest request) {
      // Blocks until the requested Record arrives; if the call fails, it throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecordMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteRecord(ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest request) {
      // Blocks until the delete completes, then returns the Empty response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRecordMethod(), getCallOptions(), request);
    }

    public ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse listRecords(ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest request) {
      // Blocks and returns the whole ListRecordsResponse from one call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRecordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-returning client stub; each method returns a ListenableFuture instead of blocking.
   */
  public static final class RecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RecordServiceFutureStub> {
    private RecordServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method is used by AbstractStub to make option-changed copies of this future stub.
     */
    @java.lang.Override
    protected RecordServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecordServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.Record> createRecord(
        ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest request) {
      // Starts the call and returns a future that completes with the Record, or fails with the
      // call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.Record> updateRecord(
        ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest request) {
      // Returns a future for the UpdateRecord response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.Record> getRecord(
        ai.talnetro.chariot.v1alpha2.services.GetRecordRequest request) {
      // Returns a future for the GetRecord response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteRecord(
        ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest request) {
      // Returns a future that completes with Empty once the delete finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse> listRecords(
        ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest request) {
      // Returns a future for the single ListRecordsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRecordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids link each handler created in bindService to its case in MethodHandlers.invoke, so they
   * must be distinct. For example, a ListRecords call gets a handler with id 4, which reaches the
   * METHODID_LIST_RECORDS case and calls listRecords.
   */
  private static final int METHODID_CREATE_RECORD = 0;
  private static final int METHODID_UPDATE_RECORD = 1;
  private static final int METHODID_GET_RECORD = 2;
  private static final int METHODID_DELETE_RECORD = 3;
  private static final int METHODID_LIST_RECORDS = 4;

  /**
   * A single adapter class serves all five methods. It implements every call shape, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is used there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden handlers receive the calls; it is fixed for the life of
     * the adapter.
     */
    private final RecordServiceImplBase serviceImpl;
    /**
     * Picks the switch case in invoke; it is set from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(RecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for this id. The unchecked
     * casts hold only because bindService pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. Each case forwards both the request and the observer, so the
      // implementation is responsible for completing the call.
      switch (methodId) {
        case METHODID_CREATE_RECORD:
          serviceImpl.createRecord((ai.talnetro.chariot.v1alpha2.services.CreateRecordRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record>) responseObserver);
          break;
        case METHODID_UPDATE_RECORD:
          serviceImpl.updateRecord((ai.talnetro.chariot.v1alpha2.services.UpdateRecordRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record>) responseObserver);
          break;
        case METHODID_GET_RECORD:
          serviceImpl.getRecord((ai.talnetro.chariot.v1alpha2.services.GetRecordRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Record>) responseObserver);
          break;
        case METHODID_DELETE_RECORD:
          serviceImpl.deleteRecord((ai.talnetro.chariot.v1alpha2.services.DeleteRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_RECORDS:
          serviceImpl.listRecords((ai.talnetro.chariot.v1alpha2.services.ListRecordsRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.services.ListRecordsResponse>) responseObserver);
          break;
        default:
          // This default is reached only when the id matches none of the five constants.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-shape entry point. No id has a case here, so any call to it throws
     * AssertionError; bindService registers no streaming methods that would reach it.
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
   * Shared base for the schema suppliers attached to descriptors. It resolves the proto file and
   * service descriptors on demand from RecordServiceProto.
   */
  private static abstract class RecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RecordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.talnetro.chariot.v1alpha2.services.RecordServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "RecordService", not by the package-qualified
      // SERVICE_NAME. If that name does not exist in the file, the lookup returns null.
      return getFileDescriptor().findServiceByName("RecordService");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor and adds nothing beyond the base
   * lookups.
   */
  private static final class RecordServiceFileDescriptorSupplier
      extends RecordServiceBaseDescriptorSupplier {
    RecordServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and also resolves that method's proto
   * descriptor.
   */
  private static final class RecordServiceMethodDescriptorSupplier
      extends RecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name used for the lookup, for example "ListRecords".
     */
    private final String methodName;

    RecordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then finds the method by name within it. A name that does not
      // match the proto gives null rather than throwing here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock and published through this volatile
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking used by the method
   * getters, and returns the cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecordServiceGrpc.class) {
        // Re-reads the field under the lock so a descriptor built by another thread in the
        // meantime is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the five method getters while already holding the class monitor. Java monitors
          // are reentrant, so their own synchronized blocks don't deadlock. The resulting
          // descriptor lists exactly the methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecordServiceFileDescriptorSupplier())
              .addMethod(getCreateRecordMethod())
              .addMethod(getUpdateRecordMethod())
              .addMethod(getGetRecordMethod())
              .addMethod(getDeleteRecordMethod())
              .addMethod(getListRecordsMethod())
              .build();
        }
      }
    }
    return result;
  }
}

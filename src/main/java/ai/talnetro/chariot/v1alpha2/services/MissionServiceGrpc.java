/*
 * Exposes a seven-method unary gRPC service for missions and their tags, covering both the calling
 * side and the serving side. Each static getter builds its MethodDescriptor on first use. Client
 * stubs feed that descriptor to the channel. On the server, bindService pairs the same descriptor
 * with a MethodHandlers that holds an integer id, and that id picks the matching
 * MissionServiceImplBase method at call time. getServiceDescriptor gathers all seven descriptors
 * into one ServiceDescriptor. Eight volatile static fields hold this state, and each is written at
 * most once under the MissionServiceGrpc.class lock.
 */
package ai.talnetro.chariot.v1alpha2.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so callers never need an instance of the outer
 * class.
 */
public final class MissionServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point here is static.
   */
  private MissionServiceGrpc() {}

  /**
   * This is the fully qualified service name that the RpcMethod annotations and
   * getServiceDescriptor build on; the method getters repeat it as a literal. The full path of
   * each RPC is this name plus '/' plus the method name, so changing it changes what clients and
   * servers must agree on.
   */
  public static final String SERVICE_NAME = "talnetro.chariot.v1alpha2.services.MissionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateMissionRequest,
      ai.talnetro.chariot.v1alpha2.resources.Mission> getCreateMissionMethod;

  /**
   * The annotation repeats the full name, request type, response type and call kind, so tooling
   * can read the RPC shape without running the getter; these values must match what the builder
   * below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMission",
      requestType = CreateMissionRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.Mission.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateMissionRequest,
      ai.talnetro.chariot.v1alpha2.resources.Mission> getCreateMissionMethod() {
    // Copying the field into a local means the common path, where the descriptor already exists,
    // does one volatile read and returns that same reference.
    io.grpc.MethodDescriptor<CreateMissionRequest, ai.talnetro.chariot.v1alpha2.resources.Mission> getCreateMissionMethod;
    // This first check runs without the lock. Once the descriptor is built, no caller blocks here
    // again.
    if ((getCreateMissionMethod = MissionServiceGrpc.getCreateMissionMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and entering synchronized; skipping it could
        // publish two different descriptor objects.
        if ((getCreateMissionMethod = MissionServiceGrpc.getCreateMissionMethod) == null) {
          // Both the field and the local get the new value, so the return needs no further
          // volatile read. The full name is service name, slash, method name, e.g.
          // "talnetro.chariot.v1alpha2.services.MissionService/CreateMission". Client and server
          // must agree on it exactly, so the literal here must stay equal to SERVICE_NAME.
          MissionServiceGrpc.getCreateMissionMethod = getCreateMissionMethod = 
              io.grpc.MethodDescriptor.<CreateMissionRequest, ai.talnetro.chariot.v1alpha2.resources.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "CreateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("CreateMission"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point: either it was read non-null or it
    // was just built.
    return getCreateMissionMethod;
  }

  /**
   * The UpdateMission descriptor starts as null and is set once by getUpdateMissionMethod, which
   * follows the same locking pattern as getCreateMissionMethod.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateMissionRequest,
      ai.talnetro.chariot.v1alpha2.resources.Mission> getUpdateMissionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMission",
      requestType = UpdateMissionRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.Mission.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateMissionRequest,
      ai.talnetro.chariot.v1alpha2.resources.Mission> getUpdateMissionMethod() {
    // The local exists for the same reason as in getCreateMissionMethod: one volatile read on the
    // fast path.
    io.grpc.MethodDescriptor<UpdateMissionRequest, ai.talnetro.chariot.v1alpha2.resources.Mission> getUpdateMissionMethod;
    if ((getUpdateMissionMethod = MissionServiceGrpc.getUpdateMissionMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        // The re-check under the lock keeps the descriptor a single shared instance even when
        // threads race on first use.
        if ((getUpdateMissionMethod = MissionServiceGrpc.getUpdateMissionMethod) == null) {
          // UpdateMission has the same response type as CreateMission, so both build their
          // response marshaller from the default Mission instance.
          MissionServiceGrpc.getUpdateMissionMethod = getUpdateMissionMethod = 
              io.grpc.MethodDescriptor.<UpdateMissionRequest, ai.talnetro.chariot.v1alpha2.resources.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "UpdateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("UpdateMission"))
              .build();
        }
      }
    }
    return getUpdateMissionMethod;
  }

  /**
   * The GetMission descriptor is built lazily by getGetMissionMethod and cached here for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetMissionRequest,
      ai.talnetro.chariot.v1alpha2.resources.Mission> getGetMissionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMission",
      requestType = GetMissionRequest.class,
      responseType = ai.talnetro.chariot.v1alpha2.resources.Mission.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMissionRequest,
      ai.talnetro.chariot.v1alpha2.resources.Mission> getGetMissionMethod() {
    io.grpc.MethodDescriptor<GetMissionRequest, ai.talnetro.chariot.v1alpha2.resources.Mission> getGetMissionMethod;
    // Fast path: a non-null read skips the lock entirely.
    if ((getGetMissionMethod = MissionServiceGrpc.getGetMissionMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        if ((getGetMissionMethod = MissionServiceGrpc.getGetMissionMethod) == null) {
          // Like the other getters, it uses the protobuf marshallers for request and response, and
          // a schema supplier keyed by the string "GetMission".
          MissionServiceGrpc.getGetMissionMethod = getGetMissionMethod = 
              io.grpc.MethodDescriptor.<GetMissionRequest, ai.talnetro.chariot.v1alpha2.resources.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "GetMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.chariot.v1alpha2.resources.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("GetMission"))
              .build();
        }
      }
    }
    return getGetMissionMethod;
  }

  /**
   * DeleteMission answers with google.protobuf.Empty, so a successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMissionRequest,
      com.google.protobuf.Empty> getDeleteMissionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteMission",
      requestType = DeleteMissionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteMissionRequest,
      com.google.protobuf.Empty> getDeleteMissionMethod() {
    io.grpc.MethodDescriptor<DeleteMissionRequest, com.google.protobuf.Empty> getDeleteMissionMethod;
    // The unlocked check: once built, the descriptor is returned straight from the local.
    if ((getDeleteMissionMethod = MissionServiceGrpc.getDeleteMissionMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        if ((getDeleteMissionMethod = MissionServiceGrpc.getDeleteMissionMethod) == null) {
          // The response marshaller is built from Empty's default instance; the stubs expose this
          // as an Empty value or an Empty future.
          MissionServiceGrpc.getDeleteMissionMethod = getDeleteMissionMethod = 
              io.grpc.MethodDescriptor.<DeleteMissionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "DeleteMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("DeleteMission"))
              .build();
        }
      }
    }
    return getDeleteMissionMethod;
  }

  /**
   * ListMissions is the only method with a service-specific response type, ListMissionsResponse,
   * rather than a Mission, MissionTag or Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ListMissionsRequest,
      ListMissionsResponse> getListMissionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMissions",
      requestType = ListMissionsRequest.class,
      responseType = ListMissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListMissionsRequest,
      ListMissionsResponse> getListMissionsMethod() {
    io.grpc.MethodDescriptor<ListMissionsRequest, ListMissionsResponse> getListMissionsMethod;
    // Same double-checked pattern: a read outside the lock, then a confirming read inside it.
    if ((getListMissionsMethod = MissionServiceGrpc.getListMissionsMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        if ((getListMissionsMethod = MissionServiceGrpc.getListMissionsMethod) == null) {
          // The request and response marshallers here are both built from types in this package.
          MissionServiceGrpc.getListMissionsMethod = getListMissionsMethod = 
              io.grpc.MethodDescriptor.<ListMissionsRequest, ListMissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "ListMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListMissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListMissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("ListMissions"))
              .build();
        }
      }
    }
    return getListMissionsMethod;
  }

  /**
   * The method name is PutTag while the request type is PutMissionTagRequest; the wire name and
   * the schema lookup both use "PutTag", so only that string has to match the service definition.
   */
  private static volatile io.grpc.MethodDescriptor<PutMissionTagRequest,
      MissionTag> getPutTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = PutMissionTagRequest.class,
      responseType = MissionTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PutMissionTagRequest,
      MissionTag> getPutTagMethod() {
    io.grpc.MethodDescriptor<PutMissionTagRequest, MissionTag> getPutTagMethod;
    // Returns the cached descriptor without locking once it exists.
    if ((getPutTagMethod = MissionServiceGrpc.getPutTagMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        if ((getPutTagMethod = MissionServiceGrpc.getPutTagMethod) == null) {
          // The "PutTag" given to MissionServiceMethodDescriptorSupplier is resolved later by
          // findMethodByName, so a spelling mismatch shows up only as a null from
          // getMethodDescriptor.
          MissionServiceGrpc.getPutTagMethod = getPutTagMethod = 
              io.grpc.MethodDescriptor.<PutMissionTagRequest, MissionTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PutMissionTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MissionTag.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    return getPutTagMethod;
  }

  /**
   * DeleteTag, like DeleteMission, replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMissionTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = DeleteMissionTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteMissionTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<DeleteMissionTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    // A non-null read here means the descriptor was already published by an earlier call.
    if ((getDeleteTagMethod = MissionServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (MissionServiceGrpc.class) {
        if ((getDeleteTagMethod = MissionServiceGrpc.getDeleteTagMethod) == null) {
          // This is the last of the seven descriptors; getServiceDescriptor adds it after PutTag.
          MissionServiceGrpc.getDeleteTagMethod = getDeleteTagMethod = 
              io.grpc.MethodDescriptor.<DeleteMissionTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talnetro.chariot.v1alpha2.services.MissionService", "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMissionTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MissionServiceMethodDescriptorSupplier("DeleteTag"))
              .build();
        }
      }
    }
    return getDeleteTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MissionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub type; the stub
    // starts with the default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MissionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionServiceStub>() {
        @java.lang.Override
        public MissionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MissionServiceStub(channel, callOptions);
        }
      };
    // The returned stub sends each call through the given channel, and derived stubs made with
    // options such as a deadline keep this class through build.
    return MissionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MissionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as in newStub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<MissionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionServiceBlockingStub>() {
        @java.lang.Override
        public MissionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MissionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub holds the calling thread until each RPC finishes.
    return MissionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MissionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<MissionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionServiceFutureStub>() {
        @java.lang.Override
        public MissionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MissionServiceFutureStub(channel, callOptions);
        }
      };
    // Each future stub call returns at once; the result arrives when the future completes.
    return MissionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the RPCs they support. A method left alone answers with an
   * UNIMPLEMENTED status instead of leaving the client waiting. bindService is final, so the
   * wiring below cannot be replaced by a subclass.
   */
  public static abstract class MissionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a Mission
     * </pre>
     */
    public void createMission(CreateMissionRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with UNIMPLEMENTED and names the method
      // from the descriptor; the request is ignored.
      asyncUnimplementedUnaryCall(getCreateMissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a Mission
     * </pre>
     */
    public void updateMission(UpdateMissionRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission> responseObserver) {
      // updateMission keeps the same default unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getUpdateMissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a Mission
     * </pre>
     */
    public void getMission(GetMissionRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission> responseObserver) {
      // Fails with UNIMPLEMENTED until a subclass supplies getMission.
      asyncUnimplementedUnaryCall(getGetMissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a Mission
     * </pre>
     */
    public void deleteMission(DeleteMissionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default for deleteMission also fails rather than reporting a delete.
      asyncUnimplementedUnaryCall(getDeleteMissionMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Missions
     * </pre>
     */
    public void listMissions(ListMissionsRequest request,
        io.grpc.stub.StreamObserver<ListMissionsResponse> responseObserver) {
      // The default for listMissions fails with UNIMPLEMENTED and returns no empty list.
      asyncUnimplementedUnaryCall(getListMissionsMethod(), responseObserver);
    }

    /**
     * putTag has no doc text, but it defaults to UNIMPLEMENTED like the others.
     */
    public void putTag(PutMissionTagRequest request,
        io.grpc.stub.StreamObserver<MissionTag> responseObserver) {
      asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    /**
     * deleteTag defaults to UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteTag(DeleteMissionTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Registers all seven RPCs as unary handlers on the service descriptor returned by
     * getServiceDescriptor. Each descriptor is paired with a MethodHandlers whose id must point to
     * the same method, because invoke casts the request and observer according to that id. If a
     * descriptor is paired with the wrong id, a call would reach the wrong method and fail on a
     * cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateMissionRequest,
                ai.talnetro.chariot.v1alpha2.resources.Mission>(
                  this, METHODID_CREATE_MISSION)))
          .addMethod(
            getUpdateMissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateMissionRequest,
                ai.talnetro.chariot.v1alpha2.resources.Mission>(
                  this, METHODID_UPDATE_MISSION)))
          .addMethod(
            getGetMissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMissionRequest,
                ai.talnetro.chariot.v1alpha2.resources.Mission>(
                  this, METHODID_GET_MISSION)))
          .addMethod(
            getDeleteMissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteMissionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_MISSION)))
          .addMethod(
            getListMissionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListMissionsRequest,
                ListMissionsResponse>(
                  this, METHODID_LIST_MISSIONS)))
          .addMethod(
            getPutTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PutMissionTagRequest,
                MissionTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteMissionTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * Calls never block: results and errors go to the StreamObserver the caller passes in.
   */
  public static final class MissionServiceStub extends io.grpc.stub.AbstractAsyncStub<MissionServiceStub> {
    private MissionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances come only from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed channel or options is needed, so
     * configured copies remain MissionServiceStub.
     */
    @java.lang.Override
    protected MissionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Mission
     * </pre>
     */
    public void createMission(CreateMissionRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission> responseObserver) {
      // Every invocation opens a new ClientCall with the stub's current CallOptions.
      // asyncUnaryCall sends the one request and then delivers either a single onNext followed by
      // onCompleted, or an onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a Mission
     * </pre>
     */
    public void updateMission(UpdateMissionRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission> responseObserver) {
      // Same flow as createMission, but on the UpdateMission descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a Mission
     * </pre>
     */
    public void getMission(GetMissionRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission> responseObserver) {
      // The getMission call returns a Mission to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetMissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a Mission
     * </pre>
     */
    public void deleteMission(DeleteMissionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer receives one Empty.
      asyncUnaryCall(
          getChannel().newCall(getDeleteMissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Missions
     * </pre>
     */
    public void listMissions(ListMissionsRequest request,
        io.grpc.stub.StreamObserver<ListMissionsResponse> responseObserver) {
      // The observer gets one ListMissionsResponse for the whole list.
      asyncUnaryCall(
          getChannel().newCall(getListMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * putTag sends the PutTag request and delivers the resulting MissionTag to the observer.
     */
    public void putTag(PutMissionTagRequest request,
        io.grpc.stub.StreamObserver<MissionTag> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The asynchronous deleteTag gets an Empty on success.
     */
    public void deleteTag(DeleteMissionTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Methods return the response directly and hold the calling thread until the RPC ends.
   */
  public static final class MissionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MissionServiceBlockingStub> {
    private MissionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances are made only by newBlockingStub or by build.
      super(channel, callOptions);
    }

    /**
     * Copies that carry new options keep the blocking type.
     */
    @java.lang.Override
    protected MissionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Mission
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.Mission createMission(CreateMissionRequest request) {
      // blockingUnaryCall waits for the single response; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a returned value.
      return blockingUnaryCall(
          getChannel(), getCreateMissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a Mission
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.Mission updateMission(UpdateMissionRequest request) {
      // Blocks until the server returns the updated Mission or an error status.
      return blockingUnaryCall(
          getChannel(), getUpdateMissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a Mission
     * </pre>
     */
    public ai.talnetro.chariot.v1alpha2.resources.Mission getMission(GetMissionRequest request) {
      // The fetched Mission is the return value.
      return blockingUnaryCall(
          getChannel(), getGetMissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Mission
     * </pre>
     */
    public com.google.protobuf.Empty deleteMission(DeleteMissionRequest request) {
      // Returns Empty on success, so failure shows up only as an exception.
      return blockingUnaryCall(
          getChannel(), getDeleteMissionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Missions
     * </pre>
     */
    public ListMissionsResponse listMissions(ListMissionsRequest request) {
      // Blocks until the whole ListMissionsResponse arrives.
      return blockingUnaryCall(
          getChannel(), getListMissionsMethod(), getCallOptions(), request);
    }

    /**
     * putTag blocks until the server returns the resulting MissionTag.
     */
    public MissionTag putTag(PutMissionTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    /**
     * deleteTag blocks and returns Empty on success.
     */
    public com.google.protobuf.Empty deleteTag(DeleteMissionTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * Every method returns a ListenableFuture at once, without waiting for the server.
   */
  public static final class MissionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MissionServiceFutureStub> {
    private MissionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor is private, so instances are made only by newFutureStub or by build.
      super(channel, callOptions);
    }

    /**
     * build keeps derived copies as future stubs.
     */
    @java.lang.Override
    protected MissionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Mission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.Mission> createMission(
        CreateMissionRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response, or
      // fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a Mission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.Mission> updateMission(
        UpdateMissionRequest request) {
      // The future completes with the updated Mission.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a Mission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.chariot.v1alpha2.resources.Mission> getMission(
        GetMissionRequest request) {
      // The future yields the requested Mission.
      return futureUnaryCall(
          getChannel().newCall(getGetMissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a Mission
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteMission(
        DeleteMissionRequest request) {
      // The future completes with Empty when the delete succeeds.
      return futureUnaryCall(
          getChannel().newCall(getDeleteMissionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Missions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListMissionsResponse> listMissions(
        ListMissionsRequest request) {
      // The future completes with one ListMissionsResponse.
      return futureUnaryCall(
          getChannel().newCall(getListMissionsMethod(), getCallOptions()), request);
    }

    /**
     * putTag's future yields the MissionTag the server returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<MissionTag> putTag(
        PutMissionTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty when the tag delete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        DeleteMissionTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids run densely from 0 to 6, one per RPC. Each must be unique and must match both a case
   * in MethodHandlers.invoke and the pairing made in bindService. A new RPC needs a new id, a new
   * case and a new addMethod entry.
   */
  private static final int METHODID_CREATE_MISSION = 0;
  private static final int METHODID_UPDATE_MISSION = 1;
  private static final int METHODID_GET_MISSION = 2;
  private static final int METHODID_DELETE_MISSION = 3;
  private static final int METHODID_LIST_MISSIONS = 4;
  private static final int METHODID_PUT_TAG = 5;
  private static final int METHODID_DELETE_TAG = 6;

  /**
   * One handler class serves every call kind that gRPC defines, but bindService registers it only
   * for unary calls, so only the two-argument invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that bindService registered; every call is forwarded to it.
     */
    private final MissionServiceImplBase serviceImpl;
    /**
     * Chooses the target method in invoke; it is fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(MissionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Switches on methodId and forwards to the matching service method. The unchecked casts hold
     * only because bindService gave this id the descriptor with those exact request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_MISSION:
          serviceImpl.createMission((CreateMissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission>) responseObserver);
          break;
        case METHODID_UPDATE_MISSION:
          serviceImpl.updateMission((UpdateMissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission>) responseObserver);
          break;
        case METHODID_GET_MISSION:
          serviceImpl.getMission((GetMissionRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.chariot.v1alpha2.resources.Mission>) responseObserver);
          break;
        case METHODID_DELETE_MISSION:
          serviceImpl.deleteMission((DeleteMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_MISSIONS:
          serviceImpl.listMissions((ListMissionsRequest) request,
              (io.grpc.stub.StreamObserver<ListMissionsResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((PutMissionTagRequest) request,
              (io.grpc.stub.StreamObserver<MissionTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((DeleteMissionTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // This branch is reached only if a handler were built with an id outside 0 to 6.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming RPCs defined, every id falls through to
     * the AssertionError.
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
   * Supplies protobuf schema descriptors so that tools inspecting the server can resolve types.
   * Both lookups go through MissionServiceProto's file descriptor.
   */
  private static abstract class MissionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MissionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that declares this service and its message types.
      return MissionServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, not the fully qualified SERVICE_NAME. The lookup
      // gives null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("MissionService");
    }
  }

  /**
   * Serves as the schema for the whole service, attached in getServiceDescriptor, and adds nothing
   * to the base class.
   */
  private static final class MissionServiceFileDescriptorSupplier
      extends MissionServiceBaseDescriptorSupplier {
    MissionServiceFileDescriptorSupplier() {}
  }

  /**
   * Each RPC descriptor gets its own instance carrying the method name, and the name is resolved
   * only when getMethodDescriptor is called.
   */
  private static final class MissionServiceMethodDescriptorSupplier
      extends MissionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name must equal the RPC name in the service definition, such as "ListMissions".
     */
    private final String methodName;

    MissionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The result is null if methodName does not appear in the service found by
      // getServiceDescriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the assembled ServiceDescriptor, which is built once and reused by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MissionServiceGrpc.class) {
        // Re-reading under the lock keeps one shared ServiceDescriptor when threads race on first
        // use.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may lock MissionServiceGrpc.class again; Java monitors are
          // reentrant, so that nested locking does not deadlock. The builder receives all seven
          // descriptors, matching the seven entries in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MissionServiceFileDescriptorSupplier())
              .addMethod(getCreateMissionMethod())
              .addMethod(getUpdateMissionMethod())
              .addMethod(getGetMissionMethod())
              .addMethod(getDeleteMissionMethod())
              .addMethod(getListMissionsMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor and never null.
    return result;
  }
}

/*
 * Defines the client and server bindings for one gRPC service with seven unary calls that create,
 * update, get, delete and list frame annotations and put or delete a tag on one. Each call has a
 * method descriptor, built lazily and cached in a volatile static field. Every stub and the server
 * binding reads that descriptor through its getter, so client and server use the same name, call
 * type and protobuf marshallers. Clients call through the async, blocking or future stub made by
 * the three factory methods. Servers subclass the abstract base, whose bindService routes each
 * incoming call by an integer method ID through MethodHandlers.
 */
package ai.talnetro.groundtruth.v1.services;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <p>
 * The FrameAnnotationService API exposes access to create, update, delete, list
 * and perform operations on FrameAnnotations.
 * </p>
 *
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public final class FrameAnnotationServiceGrpc {

  // Every member is static or a nested class, so the private constructor keeps anyone from
  // creating an instance.
  private FrameAnnotationServiceGrpc() {}

  // Each full method name is this string, a slash, then the method name, e.g.
  // "talnetro.groundtruth.v1.services.FrameAnnotationService/CreateFrameAnnotation". Client and
  // server must agree on it exactly, or calls fail to match a registered method.
  public static final String SERVICE_NAME = "talnetro.groundtruth.v1.services.FrameAnnotationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateFrameAnnotationRequest,
      CreateFrameAnnotationResponse> getCreateFrameAnnotationMethod;

  // The annotation repeats the full name and types as constants, so they must stay in step with
  // the builder below. The descriptor is built on first use with double-checked locking on the
  // volatile field: later calls return the cached instance without taking the lock.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateFrameAnnotation",
      requestType = CreateFrameAnnotationRequest.class,
      responseType = CreateFrameAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateFrameAnnotationRequest,
      CreateFrameAnnotationResponse> getCreateFrameAnnotationMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, not on every use.
    io.grpc.MethodDescriptor<CreateFrameAnnotationRequest, CreateFrameAnnotationResponse> getCreateFrameAnnotationMethod;
    // Fast path: once any thread has published the descriptor, no lock is taken.
    if ((getCreateFrameAnnotationMethod = FrameAnnotationServiceGrpc.getCreateFrameAnnotationMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // after the first check and before this thread got the monitor.
        if ((getCreateFrameAnnotationMethod = FrameAnnotationServiceGrpc.getCreateFrameAnnotationMethod) == null) {
          // Field and local are set in one expression. Marshallers come from the default instances
          // of the request and response types, and the schema supplier finds the method in the
          // proto file by the same name string.
          FrameAnnotationServiceGrpc.getCreateFrameAnnotationMethod = getCreateFrameAnnotationMethod =
              io.grpc.MethodDescriptor.<CreateFrameAnnotationRequest, CreateFrameAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFrameAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFrameAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFrameAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("CreateFrameAnnotation"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getCreateFrameAnnotationMethod;
  }

  // Cache for the update call, filled by the getter below under the same class-wide lock as every
  // other descriptor here.
  private static volatile io.grpc.MethodDescriptor<UpdateFrameAnnotationRequest,
      UpdateFrameAnnotationResponse> getUpdateFrameAnnotationMethod;

  // Same lazy, double-checked build as the create descriptor, for UpdateFrameAnnotation. A cached
  // value is never replaced once set.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFrameAnnotation",
      requestType = UpdateFrameAnnotationRequest.class,
      responseType = UpdateFrameAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateFrameAnnotationRequest,
      UpdateFrameAnnotationResponse> getUpdateFrameAnnotationMethod() {
    io.grpc.MethodDescriptor<UpdateFrameAnnotationRequest, UpdateFrameAnnotationResponse> getUpdateFrameAnnotationMethod;
    // Lock-free check; null only until the first successful build.
    if ((getUpdateFrameAnnotationMethod = FrameAnnotationServiceGrpc.getUpdateFrameAnnotationMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // The second check inside the lock stops two threads from each building and publishing a
        // different instance.
        if ((getUpdateFrameAnnotationMethod = FrameAnnotationServiceGrpc.getUpdateFrameAnnotationMethod) == null) {
          FrameAnnotationServiceGrpc.getUpdateFrameAnnotationMethod = getUpdateFrameAnnotationMethod =
              io.grpc.MethodDescriptor.<UpdateFrameAnnotationRequest, UpdateFrameAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFrameAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFrameAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateFrameAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("UpdateFrameAnnotation"))
              .build();
        }
      }
    }
    // Callers get the same instance every time after the first build.
    return getUpdateFrameAnnotationMethod;
  }

  // Cache for the get call; the double "get" in the name comes from prefixing "get" to the method
  // name GetFrameAnnotation.
  private static volatile io.grpc.MethodDescriptor<GetFrameAnnotationRequest,
      GetFrameAnnotationResponse> getGetFrameAnnotationMethod;

  // Lazily builds the descriptor for GetFrameAnnotation with the double-checked pattern used by
  // every getter here.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFrameAnnotation",
      requestType = GetFrameAnnotationRequest.class,
      responseType = GetFrameAnnotationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFrameAnnotationRequest,
      GetFrameAnnotationResponse> getGetFrameAnnotationMethod() {
    io.grpc.MethodDescriptor<GetFrameAnnotationRequest, GetFrameAnnotationResponse> getGetFrameAnnotationMethod;
    if ((getGetFrameAnnotationMethod = FrameAnnotationServiceGrpc.getGetFrameAnnotationMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // Re-check under the lock before building.
        if ((getGetFrameAnnotationMethod = FrameAnnotationServiceGrpc.getGetFrameAnnotationMethod) == null) {
          FrameAnnotationServiceGrpc.getGetFrameAnnotationMethod = getGetFrameAnnotationMethod =
              io.grpc.MethodDescriptor.<GetFrameAnnotationRequest, GetFrameAnnotationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFrameAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFrameAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFrameAnnotationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("GetFrameAnnotation"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getGetFrameAnnotationMethod;
  }

  // The delete call's response type is the protobuf Empty message, so callers get no data back,
  // only success or an error status.
  private static volatile io.grpc.MethodDescriptor<DeleteFrameAnnotationRequest,
      com.google.protobuf.Empty> getDeleteFrameAnnotationMethod;

  // Builds the DeleteFrameAnnotation descriptor. Its response marshaller uses Empty's default
  // instance, unlike the calls that return service-specific messages.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteFrameAnnotation",
      requestType = DeleteFrameAnnotationRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteFrameAnnotationRequest,
      com.google.protobuf.Empty> getDeleteFrameAnnotationMethod() {
    io.grpc.MethodDescriptor<DeleteFrameAnnotationRequest, com.google.protobuf.Empty> getDeleteFrameAnnotationMethod;
    if ((getDeleteFrameAnnotationMethod = FrameAnnotationServiceGrpc.getDeleteFrameAnnotationMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // Re-check under the lock so the descriptor is built only once.
        if ((getDeleteFrameAnnotationMethod = FrameAnnotationServiceGrpc.getDeleteFrameAnnotationMethod) == null) {
          FrameAnnotationServiceGrpc.getDeleteFrameAnnotationMethod = getDeleteFrameAnnotationMethod =
              io.grpc.MethodDescriptor.<DeleteFrameAnnotationRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFrameAnnotation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFrameAnnotationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("DeleteFrameAnnotation"))
              .build();
        }
      }
    }
    // Returns the cached delete descriptor.
    return getDeleteFrameAnnotationMethod;
  }

  // Cache for the list call; its request and response types use the plural name
  // ListFrameAnnotations.
  private static volatile io.grpc.MethodDescriptor<ListFrameAnnotationsRequest,
      ListFrameAnnotationsResponse> getListFrameAnnotationsMethod;

  // Builds the ListFrameAnnotations descriptor lazily. It is unary, so the whole list arrives in
  // one response message rather than a stream.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFrameAnnotations",
      requestType = ListFrameAnnotationsRequest.class,
      responseType = ListFrameAnnotationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListFrameAnnotationsRequest,
      ListFrameAnnotationsResponse> getListFrameAnnotationsMethod() {
    io.grpc.MethodDescriptor<ListFrameAnnotationsRequest, ListFrameAnnotationsResponse> getListFrameAnnotationsMethod;
    if ((getListFrameAnnotationsMethod = FrameAnnotationServiceGrpc.getListFrameAnnotationsMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // Re-check under the lock.
        if ((getListFrameAnnotationsMethod = FrameAnnotationServiceGrpc.getListFrameAnnotationsMethod) == null) {
          FrameAnnotationServiceGrpc.getListFrameAnnotationsMethod = getListFrameAnnotationsMethod =
              io.grpc.MethodDescriptor.<ListFrameAnnotationsRequest, ListFrameAnnotationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFrameAnnotations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListFrameAnnotationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListFrameAnnotationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("ListFrameAnnotations"))
              .build();
        }
      }
    }
    // Returns the cached list descriptor.
    return getListFrameAnnotationsMethod;
  }

  // The tag call's wire name is just "PutTag", and its response is the FrameAnnotationTag message
  // itself rather than a response wrapper.
  private static volatile io.grpc.MethodDescriptor<PutFrameAnnotationTagRequest,
      FrameAnnotationTag> getPutTagMethod;

  // Builds the PutTag descriptor. Its full name is the service name plus "/PutTag", with no
  // "FrameAnnotation" in the method part.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = PutFrameAnnotationTagRequest.class,
      responseType = FrameAnnotationTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PutFrameAnnotationTagRequest,
      FrameAnnotationTag> getPutTagMethod() {
    io.grpc.MethodDescriptor<PutFrameAnnotationTagRequest, FrameAnnotationTag> getPutTagMethod;
    if ((getPutTagMethod = FrameAnnotationServiceGrpc.getPutTagMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // Re-check under the lock.
        if ((getPutTagMethod = FrameAnnotationServiceGrpc.getPutTagMethod) == null) {
          FrameAnnotationServiceGrpc.getPutTagMethod = getPutTagMethod =
              io.grpc.MethodDescriptor.<PutFrameAnnotationTagRequest, FrameAnnotationTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PutFrameAnnotationTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FrameAnnotationTag.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    // Returns the cached PutTag descriptor.
    return getPutTagMethod;
  }

  // Cache for the tag deletion call, which, like DeleteFrameAnnotation, returns Empty.
  private static volatile io.grpc.MethodDescriptor<DeleteFrameAnnotationTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  // Builds the DeleteTag descriptor lazily, named "DeleteTag" on the wire.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = DeleteFrameAnnotationTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteFrameAnnotationTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<DeleteFrameAnnotationTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    if ((getDeleteTagMethod = FrameAnnotationServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (FrameAnnotationServiceGrpc.class) {
        // Re-check under the lock.
        if ((getDeleteTagMethod = FrameAnnotationServiceGrpc.getDeleteTagMethod) == null) {
          FrameAnnotationServiceGrpc.getDeleteTagMethod = getDeleteTagMethod =
              io.grpc.MethodDescriptor.<DeleteFrameAnnotationTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFrameAnnotationTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FrameAnnotationServiceMethodDescriptorSupplier("DeleteTag"))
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
  public static FrameAnnotationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to construct this stub type. The stub's
    // constructor is private, so this class controls creation.
    io.grpc.stub.AbstractStub.StubFactory<FrameAnnotationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameAnnotationServiceStub>() {
        @Override
        public FrameAnnotationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameAnnotationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub on the given channel with default call options;
    // deadlines and other options are added later through the stub's with-methods, which call
    // build.
    return FrameAnnotationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FrameAnnotationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as the async stub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<FrameAnnotationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameAnnotationServiceBlockingStub>() {
        @Override
        public FrameAnnotationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameAnnotationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return FrameAnnotationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FrameAnnotationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<FrameAnnotationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrameAnnotationServiceFutureStub>() {
        @Override
        public FrameAnnotationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrameAnnotationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return FrameAnnotationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <p>
   * The FrameAnnotationService API exposes access to create, update, delete, list
   * and perform operations on FrameAnnotations.
   * </p>
   */
  public static abstract class FrameAnnotationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates a FrameAnnotation.
     * </pre>
     */
    public void createFrameAnnotation(CreateFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<CreateFrameAnnotationResponse> responseObserver) {
      // Unless a subclass overrides this, the library's unimplemented helper answers the call with
      // an UNIMPLEMENTED status on the observer. The other six handlers below do the same for
      // their calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFrameAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a FrameAnnotation.
     * </pre>
     */
    public void updateFrameAnnotation(UpdateFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<UpdateFrameAnnotationResponse> responseObserver) {
      // Default for updates: UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFrameAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets a FrameAnnotation.
     * </pre>
     */
    public void getFrameAnnotation(GetFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<GetFrameAnnotationResponse> responseObserver) {
      // Default for gets: UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrameAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a FrameAnnotation.
     * </pre>
     */
    public void deleteFrameAnnotation(DeleteFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for deletes: UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFrameAnnotationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lists FrameAnnotations.
     * </pre>
     */
    public void listFrameAnnotations(ListFrameAnnotationsRequest request,
        io.grpc.stub.StreamObserver<ListFrameAnnotationsResponse> responseObserver) {
      // Default for listing: UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFrameAnnotationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Puts a tag on the FrameAnnotation.
     * </pre>
     */
    public void putTag(PutFrameAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<FrameAnnotationTag> responseObserver) {
      // Default for putting a tag: UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes a tag on the FrameAnnotation.
     * </pre>
     */
    public void deleteTag(DeleteFrameAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for deleting a tag: UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and one METHODID constant, and the handler's switch
     * uses that ID to call the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks that the added methods and the service
      // descriptor's methods match. A call added to the descriptor but not bound here, or the
      // reverse, fails when the server binds the service.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateFrameAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateFrameAnnotationRequest,
                CreateFrameAnnotationResponse>(
                  this, METHODID_CREATE_FRAME_ANNOTATION)))
          .addMethod(
            getUpdateFrameAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateFrameAnnotationRequest,
                UpdateFrameAnnotationResponse>(
                  this, METHODID_UPDATE_FRAME_ANNOTATION)))
          .addMethod(
            getGetFrameAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFrameAnnotationRequest,
                GetFrameAnnotationResponse>(
                  this, METHODID_GET_FRAME_ANNOTATION)))
          .addMethod(
            getDeleteFrameAnnotationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteFrameAnnotationRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_FRAME_ANNOTATION)))
          .addMethod(
            getListFrameAnnotationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListFrameAnnotationsRequest,
                ListFrameAnnotationsResponse>(
                  this, METHODID_LIST_FRAME_ANNOTATIONS)))
          .addMethod(
            getPutTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PutFrameAnnotationTagRequest,
                FrameAnnotationTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteFrameAnnotationTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * <p>
   * The FrameAnnotationService API exposes access to create, update, delete, list
   * and perform operations on FrameAnnotations.
   * </p>
   */
  public static final class FrameAnnotationServiceStub extends io.grpc.stub.AbstractAsyncStub<FrameAnnotationServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build when options change.
     */
    private FrameAnnotationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller derives a stub with new options, e.g. a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected FrameAnnotationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub; the original keeps its channel and options unchanged.
      return new FrameAnnotationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a FrameAnnotation.
     * </pre>
     */
    public void createFrameAnnotation(CreateFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<CreateFrameAnnotationResponse> responseObserver) {
      // Non-blocking: a new ClientCall is started on the channel with this stub's options, and the
      // single response or error status arrives on responseObserver, usually on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFrameAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a FrameAnnotation.
     * </pre>
     */
    public void updateFrameAnnotation(UpdateFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<UpdateFrameAnnotationResponse> responseObserver) {
      // Async update; the result comes through the observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFrameAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets a FrameAnnotation.
     * </pre>
     */
    public void getFrameAnnotation(GetFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<GetFrameAnnotationResponse> responseObserver) {
      // Async get; the result comes through the observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrameAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a FrameAnnotation.
     * </pre>
     */
    public void deleteFrameAnnotation(DeleteFrameAnnotationRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async delete; onNext receives an Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFrameAnnotationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lists FrameAnnotations.
     * </pre>
     */
    public void listFrameAnnotations(ListFrameAnnotationsRequest request,
        io.grpc.stub.StreamObserver<ListFrameAnnotationsResponse> responseObserver) {
      // Async list; one response message then completion, since the call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFrameAnnotationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Puts a tag on the FrameAnnotation.
     * </pre>
     */
    public void putTag(PutFrameAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<FrameAnnotationTag> responseObserver) {
      // Async tag put; the observer receives the resulting FrameAnnotationTag.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes a tag on the FrameAnnotation.
     * </pre>
     */
    public void deleteTag(DeleteFrameAnnotationTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Async tag delete; the observer receives Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * The FrameAnnotationService API exposes access to create, update, delete, list
   * and perform operations on FrameAnnotations.
   * </p>
   */
  public static final class FrameAnnotationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FrameAnnotationServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private FrameAnnotationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs, e.g. with a deadline, of the blocking type.
     */
    @java.lang.Override
    protected FrameAnnotationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameAnnotationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a FrameAnnotation.
     * </pre>
     */
    public CreateFrameAnnotationResponse createFrameAnnotation(CreateFrameAnnotationRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFrameAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a FrameAnnotation.
     * </pre>
     */
    public UpdateFrameAnnotationResponse updateFrameAnnotation(UpdateFrameAnnotationRequest request) {
      // Blocking update; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFrameAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets a FrameAnnotation.
     * </pre>
     */
    public GetFrameAnnotationResponse getFrameAnnotation(GetFrameAnnotationRequest request) {
      // Blocking get; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrameAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a FrameAnnotation.
     * </pre>
     */
    public com.google.protobuf.Empty deleteFrameAnnotation(DeleteFrameAnnotationRequest request) {
      // Blocking delete; on success returns Empty, which carries no fields.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFrameAnnotationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lists FrameAnnotations.
     * </pre>
     */
    public ListFrameAnnotationsResponse listFrameAnnotations(ListFrameAnnotationsRequest request) {
      // Blocking list; returns the whole response message at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFrameAnnotationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Puts a tag on the FrameAnnotation.
     * </pre>
     */
    public FrameAnnotationTag putTag(PutFrameAnnotationTagRequest request) {
      // Blocking tag put; returns the tag from the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes a tag on the FrameAnnotation.
     * </pre>
     */
    public com.google.protobuf.Empty deleteTag(DeleteFrameAnnotationTagRequest request) {
      // Blocking tag delete; returns Empty on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * The FrameAnnotationService API exposes access to create, update, delete, list
   * and perform operations on FrameAnnotations.
   * </p>
   */
  public static final class FrameAnnotationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FrameAnnotationServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private FrameAnnotationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs of the future type when options change.
     */
    @java.lang.Override
    protected FrameAnnotationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrameAnnotationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates a FrameAnnotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateFrameAnnotationResponse> createFrameAnnotation(
        CreateFrameAnnotationRequest request) {
      // Starts the call at once and returns a ListenableFuture. A failed call completes the future
      // exceptionally with the status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFrameAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a FrameAnnotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateFrameAnnotationResponse> updateFrameAnnotation(
        UpdateFrameAnnotationRequest request) {
      // Future-based update; the future completes with the response or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFrameAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets a FrameAnnotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFrameAnnotationResponse> getFrameAnnotation(
        GetFrameAnnotationRequest request) {
      // Future-based get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrameAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a FrameAnnotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteFrameAnnotation(
        DeleteFrameAnnotationRequest request) {
      // Future-based delete; completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFrameAnnotationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lists FrameAnnotations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListFrameAnnotationsResponse> listFrameAnnotations(
        ListFrameAnnotationsRequest request) {
      // Future-based list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFrameAnnotationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Puts a tag on the FrameAnnotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FrameAnnotationTag> putTag(
        PutFrameAnnotationTagRequest request) {
      // Future-based tag put; completes with the resulting tag.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes a tag on the FrameAnnotation.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        DeleteFrameAnnotationTagRequest request) {
      // Future-based tag delete; completes with Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  // Each ID links one bindService entry to one case in MethodHandlers.invoke. IDs must be
  // distinct, and a new call needs a new ID in both places, or dispatch falls to the
  // AssertionError default.
  private static final int METHODID_CREATE_FRAME_ANNOTATION = 0;
  private static final int METHODID_UPDATE_FRAME_ANNOTATION = 1;
  private static final int METHODID_GET_FRAME_ANNOTATION = 2;
  private static final int METHODID_DELETE_FRAME_ANNOTATION = 3;
  private static final int METHODID_LIST_FRAME_ANNOTATIONS = 4;
  private static final int METHODID_PUT_TAG = 5;
  private static final int METHODID_DELETE_TAG = 6;

  // One handler object per bound method, adapting the library's call interfaces to the service
  // base. It implements all four call shapes, but only the unary path does real work here.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the calls; it is the base instance whose bindService created
     * this handler.
     */
    private final FrameAnnotationServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(FrameAnnotationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked but hold because bindService pairs each ID with
     * the descriptor of the matching request and response types, e.g. ID 5 with
     * PutFrameAnnotationTagRequest and FrameAnnotationTag.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per METHODID constant; each case hands the casted request and observer to the
      // overridable method on serviceImpl.
      switch (methodId) {
        case METHODID_CREATE_FRAME_ANNOTATION:
          serviceImpl.createFrameAnnotation((CreateFrameAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<CreateFrameAnnotationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FRAME_ANNOTATION:
          serviceImpl.updateFrameAnnotation((UpdateFrameAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFrameAnnotationResponse>) responseObserver);
          break;
        case METHODID_GET_FRAME_ANNOTATION:
          serviceImpl.getFrameAnnotation((GetFrameAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<GetFrameAnnotationResponse>) responseObserver);
          break;
        case METHODID_DELETE_FRAME_ANNOTATION:
          serviceImpl.deleteFrameAnnotation((DeleteFrameAnnotationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_FRAME_ANNOTATIONS:
          serviceImpl.listFrameAnnotations((ListFrameAnnotationsRequest) request,
              (io.grpc.stub.StreamObserver<ListFrameAnnotationsResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((PutFrameAnnotationTagRequest) request,
              (io.grpc.stub.StreamObserver<FrameAnnotationTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((DeleteFrameAnnotationTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only if an ID has no case, which means bindService and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service defines only unary calls, so the switch has no cases, and
     * any call here throws AssertionError.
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

  // Links the runtime descriptors back to the protobuf schema, so tools such as server reflection
  // can find the proto file and service definition.
  private static abstract class FrameAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FrameAnnotationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from FrameAnnotationServiceProto, whose code is not part of this
      // class.
      return FrameAnnotationServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name; it must match the service's name in the proto file, or the
      // lookup returns null.
      return getFileDescriptor().findServiceByName("FrameAnnotationService");
    }
  }

  // Given to the ServiceDescriptor as its schema source; it adds nothing to the base lookups.
  private static final class FrameAnnotationServiceFileDescriptorSupplier
      extends FrameAnnotationServiceBaseDescriptorSupplier {
    FrameAnnotationServiceFileDescriptorSupplier() {}
  }

  // Attached to each method descriptor so the schema for a single call can be found by name.
  private static final class FrameAnnotationServiceMethodDescriptorSupplier
      extends FrameAnnotationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "PutTag", as passed in each descriptor getter.
     */
    private final String methodName;

    FrameAnnotationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor, so a wrong name or service lookup yields null
      // rather than an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Whole-service descriptor cache, filled lazily by getServiceDescriptor below.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Double-checked lazy build of the descriptor that lists all seven calls. bindService passes it
  // to the server definition builder.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor the per-method getters use. Java monitors are reentrant, so
      // the getter calls inside this block do not deadlock.
      synchronized (FrameAnnotationServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check after taking the lock, in case another thread built it first.
        if (result == null) {
          // Adds every method descriptor, building any not yet cached. A call added to the service
          // must be added here and in bindService to bind.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FrameAnnotationServiceFileDescriptorSupplier())
              .addMethod(getCreateFrameAnnotationMethod())
              .addMethod(getUpdateFrameAnnotationMethod())
              .addMethod(getGetFrameAnnotationMethod())
              .addMethod(getDeleteFrameAnnotationMethod())
              .addMethod(getListFrameAnnotationsMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read again.
    return result;
  }
}

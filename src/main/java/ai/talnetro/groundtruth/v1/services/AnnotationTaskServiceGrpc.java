/*
 * Defines the gRPC contract for a seven-RPC annotation task service: lazily built method
 * descriptors, three client stub styles, and a server base class. Each static getter builds its
 * MethodDescriptor once under the class-object lock and caches it in a volatile field. The stubs
 * and the server binding both obtain descriptors only through these getters, so client and server
 * share the same full names and marshallers. A client takes a stub from newStub, newBlockingStub
 * or newFutureStub, and each call opens a new ClientCall on that stub's channel. On the server,
 * bindService wraps the implementation in MethodHandlers keyed by integer ids, and each incoming
 * unary call is routed through MethodHandlers.invoke to the matching overridden method.
 */
package ai.talnetro.groundtruth.v1.services;

/**
 * Holder for static descriptor getters, stub factory methods and nested stub, base and handler
 * classes; all shared state lives in static volatile fields guarded by the monitor of this class
 * object.
 */
public final class AnnotationTaskServiceGrpc {

  /**
   * Private constructor blocks instantiation, since every member used from outside is static or a
   * nested type.
   */
  private AnnotationTaskServiceGrpc() {}

  /**
   * This must equal the fully qualified service name in the proto package. Every full method name
   * below is built as SERVICE_NAME + "/" + method, for example
   * "talnetro.groundtruth.v1.services.AnnotationTaskService/CreateAnnotationTask". Client and
   * server must agree on that string, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "talnetro.groundtruth.v1.services.AnnotationTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest,
      ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse> getCreateAnnotationTaskMethod;

  /**
   * The annotation repeats name, types and call kind for tools that scan for it; its
   * fullMethodName must equal the string that generateFullMethodName builds below, here
   * SERVICE_NAME followed by "/CreateAnnotationTask".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAnnotationTask",
      requestType = ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest,
      ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse> getCreateAnnotationTaskMethod() {
    // The local copy lets the fast path read the volatile field once; after the first build, each
    // call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest, ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse> getCreateAnnotationTaskMethod;
    // First check without the lock: a non-null value is a fully built descriptor, because the
    // field is volatile and is written only after build() has returned.
    if ((getCreateAnnotationTaskMethod = AnnotationTaskServiceGrpc.getCreateAnnotationTaskMethod) == null) {
      // All seven getters and getServiceDescriptor lock the same class object, so at most one
      // descriptor is built at a time; the monitor is reentrant, which matters because
      // getServiceDescriptor calls these getters while it already holds it.
      synchronized (AnnotationTaskServiceGrpc.class) {
        // Second check inside the lock: two threads can both see null above, and without this
        // recheck the later one would build and publish a second instance, so callers could hold
        // two different descriptor objects for one RPC.
        if ((getCreateAnnotationTaskMethod = AnnotationTaskServiceGrpc.getCreateAnnotationTaskMethod) == null) {
          // The chained assignment publishes to the shared field and keeps the local in step.
          // UNARY means exactly one request and one response. Each marshaller parses with the
          // parser of the given default instance, so those instances must match the generic
          // request and response types. The schema supplier stores only the RPC name and resolves
          // the protobuf descriptor when asked. setSampledToLocalTracing(true) marks this RPC for
          // local trace sampling.
          AnnotationTaskServiceGrpc.getCreateAnnotationTaskMethod = getCreateAnnotationTaskMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest, ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAnnotationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("CreateAnnotationTask"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call of this getter returns the same instance.
    return getCreateAnnotationTaskMethod;
  }

  /**
   * Cached descriptor for UpdateAnnotationTask; it stays null until its getter first runs and is
   * assigned once after that.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest,
      ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse> getUpdateAnnotationTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAnnotationTask",
      requestType = ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest,
      ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse> getUpdateAnnotationTaskMethod() {
    // Same double-checked pattern as the create getter; only the types and the RPC name differ,
    // and the name must match the proto RPC exactly, case included.
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest, ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse> getUpdateAnnotationTaskMethod;
    if ((getUpdateAnnotationTaskMethod = AnnotationTaskServiceGrpc.getUpdateAnnotationTaskMethod) == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        if ((getUpdateAnnotationTaskMethod = AnnotationTaskServiceGrpc.getUpdateAnnotationTaskMethod) == null) {
          AnnotationTaskServiceGrpc.getUpdateAnnotationTaskMethod = getUpdateAnnotationTaskMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest, ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAnnotationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("UpdateAnnotationTask"))
              .build();
        }
      }
    }
    return getUpdateAnnotationTaskMethod;
  }

  /**
   * Cached descriptor for GetAnnotationTask; the doubled "Get" in the field and getter comes from
   * prefixing "get" to an RPC that is itself named GetAnnotationTask.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest,
      ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse> getGetAnnotationTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnnotationTask",
      requestType = ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest,
      ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse> getGetAnnotationTaskMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest, ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse> getGetAnnotationTaskMethod;
    if ((getGetAnnotationTaskMethod = AnnotationTaskServiceGrpc.getGetAnnotationTaskMethod) == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        if ((getGetAnnotationTaskMethod = AnnotationTaskServiceGrpc.getGetAnnotationTaskMethod) == null) {
          // Built from GetAnnotationTaskRequest and GetAnnotationTaskResponse default instances;
          // swapping either type here would make the wire format disagree with the stub and
          // handler signatures.
          AnnotationTaskServiceGrpc.getGetAnnotationTaskMethod = getGetAnnotationTaskMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest, ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnnotationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("GetAnnotationTask"))
              .build();
        }
      }
    }
    return getGetAnnotationTaskMethod;
  }

  /**
   * Delete answers with com.google.protobuf.Empty, so its response marshaller is built from
   * Empty's default instance and a successful call carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest,
      com.google.protobuf.Empty> getDeleteAnnotationTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAnnotationTask",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest,
      com.google.protobuf.Empty> getDeleteAnnotationTaskMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest, com.google.protobuf.Empty> getDeleteAnnotationTaskMethod;
    if ((getDeleteAnnotationTaskMethod = AnnotationTaskServiceGrpc.getDeleteAnnotationTaskMethod) == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        if ((getDeleteAnnotationTaskMethod = AnnotationTaskServiceGrpc.getDeleteAnnotationTaskMethod) == null) {
          // Apart from the Empty response type, this build matches the other unary descriptors
          // field for field.
          AnnotationTaskServiceGrpc.getDeleteAnnotationTaskMethod = getDeleteAnnotationTaskMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAnnotationTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("DeleteAnnotationTask"))
              .build();
        }
      }
    }
    return getDeleteAnnotationTaskMethod;
  }

  /**
   * List is a plain unary call: all results come back in a single ListAnnotationTasksResponse
   * message, not as a stream.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest,
      ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse> getListAnnotationTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAnnotationTasks",
      requestType = ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest,
      ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse> getListAnnotationTasksMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest, ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse> getListAnnotationTasksMethod;
    if ((getListAnnotationTasksMethod = AnnotationTaskServiceGrpc.getListAnnotationTasksMethod) == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        if ((getListAnnotationTasksMethod = AnnotationTaskServiceGrpc.getListAnnotationTasksMethod) == null) {
          // The full name built here is SERVICE_NAME plus "/ListAnnotationTasks", the same string
          // the annotation above declares.
          AnnotationTaskServiceGrpc.getListAnnotationTasksMethod = getListAnnotationTasksMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest, ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAnnotationTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("ListAnnotationTasks"))
              .build();
        }
      }
    }
    return getListAnnotationTasksMethod;
  }

  /**
   * PutTag's full name is SERVICE_NAME plus "/PutTag"; the request type is named
   * PutAnnotationTaskTagRequest, but only the RPC name is used in the path, and the response is an
   * AnnotationTaskTag message itself rather than a wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest,
      ai.talnetro.groundtruth.v1.services.AnnotationTaskTag> getPutTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutTag",
      requestType = ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest.class,
      responseType = ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest,
      ai.talnetro.groundtruth.v1.services.AnnotationTaskTag> getPutTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest, ai.talnetro.groundtruth.v1.services.AnnotationTaskTag> getPutTagMethod;
    if ((getPutTagMethod = AnnotationTaskServiceGrpc.getPutTagMethod) == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        if ((getPutTagMethod = AnnotationTaskServiceGrpc.getPutTagMethod) == null) {
          // Request and response marshallers use PutAnnotationTaskTagRequest and
          // AnnotationTaskTag; the schema supplier gets the short name "PutTag".
          AnnotationTaskServiceGrpc.getPutTagMethod = getPutTagMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest, ai.talnetro.groundtruth.v1.services.AnnotationTaskTag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.AnnotationTaskTag.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("PutTag"))
              .build();
        }
      }
    }
    return getPutTagMethod;
  }

  /**
   * DeleteTag follows DeleteAnnotationTask: a tag request with an Empty response, cached in this
   * field like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTag",
      requestType = ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest,
      com.google.protobuf.Empty> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest, com.google.protobuf.Empty> getDeleteTagMethod;
    if ((getDeleteTagMethod = AnnotationTaskServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        if ((getDeleteTagMethod = AnnotationTaskServiceGrpc.getDeleteTagMethod) == null) {
          // Same build as the other Empty-returning RPC; only the request type and the name
          // "DeleteTag" differ.
          AnnotationTaskServiceGrpc.getDeleteTagMethod = getDeleteTagMethod =
              io.grpc.MethodDescriptor.<ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AnnotationTaskServiceMethodDescriptorSupplier("DeleteTag"))
              .build();
        }
      }
    }
    return getDeleteTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnnotationTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private stub constructor,
    // passing in the channel and the call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<AnnotationTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnnotationTaskServiceStub>() {
        @java.lang.Override
        public AnnotationTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnnotationTaskServiceStub(channel, callOptions);
        }
      };
    // The stub returned here starts from default call options; a deadline or other options are
    // added later through the stub's with… methods, which make copies through build.
    return AnnotationTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnnotationTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; only the stub class that gets built differs.
    io.grpc.stub.AbstractStub.StubFactory<AnnotationTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnnotationTaskServiceBlockingStub>() {
        @java.lang.Override
        public AnnotationTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnnotationTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // A blocking stub ties up the calling thread for the whole of each RPC.
    return AnnotationTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnnotationTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, this time producing the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<AnnotationTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnnotationTaskServiceFutureStub>() {
        @java.lang.Override
        public AnnotationTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnnotationTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Each RPC on this stub returns at once with a future rather than waiting.
    return AnnotationTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AnnotationTaskService.
   */
  public static abstract class AnnotationTaskServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default for every RPC: reply with status UNIMPLEMENTED and ignore the request. A subclass
     * overrides each method it serves and ends the call through the observer, with onNext then
     * onCompleted, or with onError.
     */
    public void createAnnotationTask(ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED error names the full method, for example
      // SERVICE_NAME plus "/CreateAnnotationTask".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAnnotationTaskMethod(), responseObserver);
    }

    /**
     * Like every default here, this fails only the call and does not throw, so a subclass that
     * overrides some RPCs still serves them while the rest answer UNIMPLEMENTED.
     */
    public void updateAnnotationTask(ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnnotationTaskMethod(), responseObserver);
    }

    public void getAnnotationTask(ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnnotationTaskMethod(), responseObserver);
    }

    /**
     * An override sends an Empty message as its response, since Empty is the declared response
     * type.
     */
    public void deleteAnnotationTask(ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAnnotationTaskMethod(), responseObserver);
    }

    public void listAnnotationTasks(ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAnnotationTasksMethod(), responseObserver);
    }

    /**
     * The observer is typed to AnnotationTaskTag, so an override replies with the tag message
     * directly.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.AnnotationTaskTag> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutTagMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as DeleteAnnotationTask, using the DeleteTag descriptor.
     */
    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the RPC methods; it
     * pairs each descriptor with a MethodHandlers that holds this instance and one method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(), and ServerServiceDefinition's
      // build checks that the added methods and the descriptor's methods correspond one to one, so
      // adding an RPC means updating both lists. Each handler is wrapped by asyncUnaryCall,
      // matching the UNARY type of every descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAnnotationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest,
                ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse>(
                  this, METHODID_CREATE_ANNOTATION_TASK)))
          .addMethod(
            getUpdateAnnotationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest,
                ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse>(
                  this, METHODID_UPDATE_ANNOTATION_TASK)))
          .addMethod(
            getGetAnnotationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest,
                ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse>(
                  this, METHODID_GET_ANNOTATION_TASK)))
          .addMethod(
            getDeleteAnnotationTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_ANNOTATION_TASK)))
          .addMethod(
            getListAnnotationTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest,
                ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse>(
                  this, METHODID_LIST_ANNOTATION_TASKS)))
          .addMethod(
            getPutTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest,
                ai.talnetro.groundtruth.v1.services.AnnotationTaskTag>(
                  this, METHODID_PUT_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_TAG)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AnnotationTaskService.
   */
  public static final class AnnotationTaskServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AnnotationTaskServiceStub> {
    /**
     * Private constructor; instances come only from newStub's factory or from build.
     */
    private AnnotationTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is what AbstractStub's with… methods call to make a copy with new call options; the
     * original stub is left unchanged, so stubs can be shared across threads.
     */
    @java.lang.Override
    protected AnnotationTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnnotationTaskServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the result reaches responseObserver through onNext and onCompleted, or
     * through onError carrying the failure status.
     */
    public void createAnnotationTask(ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options, so one stub can run many
      // RPCs at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAnnotationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous flow as create, on the UpdateAnnotationTask descriptor.
     */
    public void updateAnnotationTask(ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAnnotationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnnotationTask(ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnnotationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success the observer receives one Empty message before onCompleted.
     */
    public void deleteAnnotationTask(ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAnnotationTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole list arrives in a single onNext call, since this RPC is unary.
     */
    public void listAnnotationTasks(ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAnnotationTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the AnnotationTaskTag returned by the server.
     */
    public void putTag(ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest request,
        io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.AnnotationTaskTag> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTag(ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AnnotationTaskService.
   */
  public static final class AnnotationTaskServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AnnotationTaskServiceBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub's factory or from build.
     */
    private AnnotationTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with… methods to produce a copy that carries changed call options.
     */
    @java.lang.Override
    protected AnnotationTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnnotationTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse createAnnotationTask(ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAnnotationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour; an unset deadline means the wait is not bounded by the stub itself.
     */
    public ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse updateAnnotationTask(ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAnnotationTaskMethod(), getCallOptions(), request);
    }

    public ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse getAnnotationTask(ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnnotationTaskMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success and throws on failure, so a caller that only needs success can
     * ignore the returned value.
     */
    public com.google.protobuf.Empty deleteAnnotationTask(ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAnnotationTaskMethod(), getCallOptions(), request);
    }

    /**
     * The full list comes back in one response object when the call completes.
     */
    public ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse listAnnotationTasks(ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAnnotationTasksMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AnnotationTaskTag sent back by the server.
     */
    public ai.talnetro.groundtruth.v1.services.AnnotationTaskTag putTag(ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutTagMethod(), getCallOptions(), request);
    }

    /**
     * Same contract as deleteAnnotationTask: Empty on success, exception on failure.
     */
    public com.google.protobuf.Empty deleteTag(ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AnnotationTaskService.
   */
  public static final class AnnotationTaskServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnnotationTaskServiceFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub's factory or from build.
     */
    private AnnotationTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with… methods to produce a copy that carries changed call options.
     */
    @java.lang.Override
    protected AnnotationTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnnotationTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with a
     * StatusRuntimeException; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse> createAnnotationTask(
        ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAnnotationTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse> updateAnnotationTask(
        ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAnnotationTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse> getAnnotationTask(
        ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnnotationTaskMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty message when the delete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteAnnotationTask(
        ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAnnotationTaskMethod(), getCallOptions()), request);
    }

    /**
     * The future holds the single ListAnnotationTasksResponse once it arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse> listAnnotationTasks(
        ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAnnotationTasksMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the AnnotationTaskTag returned by the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.talnetro.groundtruth.v1.services.AnnotationTaskTag> putTag(
        ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutTagMethod(), getCallOptions()), request);
    }

    /**
     * Same future contract as deleteAnnotationTask, on the DeleteTag descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteTag(
        ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 select the branch in MethodHandlers.invoke; each must be unique and have a case
   * there, since an id without a case falls to the default and throws AssertionError.
   */
  private static final int METHODID_CREATE_ANNOTATION_TASK = 0;
  private static final int METHODID_UPDATE_ANNOTATION_TASK = 1;
  private static final int METHODID_GET_ANNOTATION_TASK = 2;
  private static final int METHODID_DELETE_ANNOTATION_TASK = 3;
  private static final int METHODID_LIST_ANNOTATION_TASKS = 4;
  /**
   * For example, bindService passes METHODID_PUT_TAG, which is 5, so a PutTag request reaches that
   * case and calls serviceImpl.putTag.
   */
  private static final int METHODID_PUT_TAG = 5;
  private static final int METHODID_DELETE_TAG = 6;

  /**
   * One class serves as the handler for every RPC; it implements all four server call interfaces,
   * but bindService hands it only to asyncUnaryCall, so in this class only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every RPC is forwarded to; bindService passes this, so all handlers of
     * one binding share the same object.
     */
    private final AnnotationTaskServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it decides which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AnnotationTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id chosen when the handler was created; each case casts the request and
      // observer to the types of that one RPC.
      switch (methodId) {
        case METHODID_CREATE_ANNOTATION_TASK:
          serviceImpl.createAnnotationTask((ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.CreateAnnotationTaskResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ANNOTATION_TASK:
          serviceImpl.updateAnnotationTask((ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.UpdateAnnotationTaskResponse>) responseObserver);
          break;
        case METHODID_GET_ANNOTATION_TASK:
          serviceImpl.getAnnotationTask((ai.talnetro.groundtruth.v1.services.GetAnnotationTaskRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.GetAnnotationTaskResponse>) responseObserver);
          break;
        case METHODID_DELETE_ANNOTATION_TASK:
          serviceImpl.deleteAnnotationTask((ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_ANNOTATION_TASKS:
          serviceImpl.listAnnotationTasks((ai.talnetro.groundtruth.v1.services.ListAnnotationTasksRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.ListAnnotationTasksResponse>) responseObserver);
          break;
        case METHODID_PUT_TAG:
          serviceImpl.putTag((ai.talnetro.groundtruth.v1.services.PutAnnotationTaskTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.talnetro.groundtruth.v1.services.AnnotationTaskTag>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((ai.talnetro.groundtruth.v1.services.DeleteAnnotationTaskTagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id with no case is a programming error, so it fails with AssertionError rather than a
        // gRPC status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no cases because every RPC here is unary, so any call
     * to it throws.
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
   * Shared base of the schema suppliers: it returns the proto file descriptor and finds this
   * service's descriptor within it.
   */
  private static abstract class AnnotationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AnnotationTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // AnnotationTaskServiceProto holds the descriptor of the proto file that declares the
      // service and its messages.
      return ai.talnetro.groundtruth.v1.services.AnnotationTaskServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file declares no
      // service of that name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("AnnotationTaskService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base and stays a separate type
   * from the per-method supplier.
   */
  private static final class AnnotationTaskServiceFileDescriptorSupplier
      extends AnnotationTaskServiceBaseDescriptorSupplier {
    AnnotationTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it holds only the RPC name and resolves the protobuf method
   * descriptor each time it is asked.
   */
  private static final class AnnotationTaskServiceMethodDescriptorSupplier
      extends AnnotationTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "PutTag", without the service prefix.
     */
    private final String methodName;

    AnnotationTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method of that name, so the string passed to the
      // constructor must match the proto RPC exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor; written once by getServiceDescriptor under the class-object
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from SERVICE_NAME and all seven method descriptors, with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnnotationTaskServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock so that only one thread builds and publishes the descriptor.
        if (result == null) {
          // Calling the method getters here while holding the lock works because the monitor is
          // reentrant. The builder checks that each method's full name starts with SERVICE_NAME
          // and that no name repeats, so a mismatch fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnnotationTaskServiceFileDescriptorSupplier())
              .addMethod(getCreateAnnotationTaskMethod())
              .addMethod(getUpdateAnnotationTaskMethod())
              .addMethod(getGetAnnotationTaskMethod())
              .addMethod(getDeleteAnnotationTaskMethod())
              .addMethod(getListAnnotationTasksMethod())
              .addMethod(getPutTagMethod())
              .addMethod(getDeleteTagMethod())
              .build();
        }
      }
    }
    // bindService and schema lookups all receive this one shared instance.
    return result;
  }
}

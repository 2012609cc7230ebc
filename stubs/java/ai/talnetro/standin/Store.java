// Stand-in: the in-memory store of the stand-in server, which stands in for the remote chariot
// and groundtruth services. Every stand-in service keeps its resources here, by name, and each kind
// of resource is created, read, updated, deleted, listed and tagged the same way, through the
// fields' proto names (id, name, create_time, update_time, tags).
package ai.talnetro.standin;

import ai.talnetro.chariot.v1alpha2.resources.Mission;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.util.FieldMaskUtil;
import com.google.protobuf.util.Timestamps;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class Store {
  private static final FieldMaskUtil.MergeOptions REPLACE = new FieldMaskUtil.MergeOptions()
      .setReplaceMessageFields(true).setReplaceRepeatedFields(true).setReplacePrimitiveFields(true);

  /** Every resource by its name, in the order of creation. */
  private final Map<String, Message> resources = new LinkedHashMap<>();

  /** Answers a unary call with what call returns, or with the status it throws. */
  static <T> void answer(StreamObserver<T> out, Supplier<T> call) {
    T value;
    try {
      value = call.get();
    } catch (StatusRuntimeException e) {
      out.onError(e);
      return;
    }
    out.onNext(value);
    out.onCompleted();
  }

  static StatusRuntimeException notFound(String name) {
    return Status.NOT_FOUND.withDescription(name + " not found").asRuntimeException();
  }

  /** Stores resource as collection/id, with a new id when it has none, and returns it. */
  @SuppressWarnings("unchecked")
  public synchronized <T extends Message> T create(String collection, T resource) {
    String id = (String) get(resource, "id");
    if (id.isEmpty()) {
      id = UUID.randomUUID().toString();
    }
    Timestamp now = now();
    Message.Builder builder = resource.toBuilder();
    set(builder, "id", id);
    set(builder, "name", collection + "/" + id);
    set(builder, "create_time", now);
    set(builder, "update_time", now);
    return put(collection + "/" + id, (T) builder.build());
  }

  /** Stores resource under name as it is, replacing what stood there. */
  public synchronized <T extends Message> T put(String name, T resource) {
    resources.put(name, resource);
    return resource;
  }

  public synchronized <T extends Message> T get(String name, Class<T> type) {
    Message resource = resources.get(name);
    if (!type.isInstance(resource)) {
      throw notFound(name);
    }
    return type.cast(resource);
  }

  public synchronized boolean holds(String name) {
    return resources.containsKey(name);
  }

  public synchronized Empty delete(String name, Class<? extends Message> type) {
    get(name, type);
    resources.remove(name);
    return Empty.getDefaultInstance();
  }

  /**
   * Merges the mask's paths of resource into the stored resource of the same name; an empty mask
   * replaces it. Either way it keeps its id, name and create_time, and gets a new update_time.
   */
  @SuppressWarnings("unchecked")
  public synchronized <T extends Message> T update(T resource, FieldMask mask) {
    String name = (String) get(resource, "name");
    T stored = get(name, (Class<T>) resource.getClass());
    Message.Builder builder = stored.toBuilder();
    if (mask.getPathsCount() == 0) {
      builder.clear().mergeFrom(resource);
    } else {
      FieldMaskUtil.merge(mask, resource, builder, REPLACE);
    }
    for (String kept : new String[] {"id", "name", "create_time"}) {
      set(builder, kept, get(stored, kept));
    }
    set(builder, "update_time", now());
    return put(name, (T) builder.build());
  }

  /** Sets tags[key] = value on the resource that the tag's name "resource/tags/key" names. */
  @SuppressWarnings("unchecked")
  public synchronized <T extends Message> T putTag(T tag, Class<? extends Message> type) {
    String value = (String) get(tag, "value");
    String key = retag((String) get(tag, "name"), type, (tags, k) -> tags.put(k, value));
    Message.Builder answer = tag.toBuilder();
    set(answer, "key", key);
    return (T) answer.build();
  }

  public synchronized Empty deleteTag(String name, Class<? extends Message> type) {
    retag(name, type, (tags, key) -> tags.remove(key));
    return Empty.getDefaultInstance();
  }

  public <R extends Message> R list(String collection, Message request, Message.Builder response) {
    return list(collection, request, response, Function.identity());
  }

  /**
   * Answers a List call: the resources of collection, seen through view, that match the request's
   * filter, in the order of its sort, on the page it asks for. The response gets them in its
   * repeated field, with the request's page and page_size and the total of matches.
   */
  @SuppressWarnings("unchecked")
  public synchronized <R extends Message> R list(
      String collection, Message request, Message.Builder response,
      Function<Message, Message> view) {
    Message filter = (Message) get(request, "filter");
    List<Message> found = new ArrayList<>();
    for (Map.Entry<String, Message> entry : resources.entrySet()) {
      String name = entry.getKey();
      if (!name.substring(0, name.lastIndexOf('/')).equals(collection)) {
        continue;
      }
      Message resource = view.apply(entry.getValue());
      if (matches(resource, filter)) {
        found.add(resource);
      }
    }
    String sort = ((EnumValueDescriptor) get(request, "sort")).getName();
    if (sort.endsWith("_DESC")) {
      // Newest first: the list is reversed so that equal times keep the later-created first.
      Collections.reverse(found);
      String field = sort.substring(0, sort.length() - "_DESC".length()).toLowerCase(Locale.ROOT);
      found.sort(Comparator.comparing((Message m) -> time(m, field), Timestamps.comparator())
          .reversed());
    }
    int page = Math.max(1, (Integer) get(request, "page"));
    int size = (Integer) get(request, "page_size");
    int from = size == 0 ? 0 : Math.min(found.size(), (page - 1) * size);
    int to = size == 0 ? found.size() : Math.min(found.size(), from + size);
    for (FieldDescriptor field : response.getDescriptorForType().getFields()) {
      if (field.isRepeated()) {
        found.subList(from, to).forEach(m -> response.addRepeatedField(field, m));
      }
    }
    set(response, "page", get(request, "page"));
    set(response, "page_size", size);
    set(response, "total", (long) found.size());
    return (R) response.build();
  }

  private boolean matches(Message resource, Message filter) {
    for (Map.Entry<FieldDescriptor, Object> entry : filter.getAllFields().entrySet()) {
      String field = entry.getKey().getName();
      Object wanted = entry.getValue();
      boolean match;
      if (field.equals("tags")) {
        match = tags(resource).entrySet().containsAll(tags(filter).entrySet());
      } else if (field.equals("keywords")) {
        match = strings(resource).stream().anyMatch(s -> contains(s, (String) wanted));
      } else if (field.equals("title_fuzzy")) {
        match = contains((String) get(resource, "title"), (String) wanted);
      } else {
        match = matches(resource, field, wanted);
      }
      if (!match) {
        return false;
      }
    }
    return true;
  }

  /**
   * Whether the resource's field of that name, an element of its plural field, its own id (for
   * "mission_id" on a mission), the field in a nested message, or else the field of its mission,
   * is the wanted value.
   */
  private boolean matches(Message resource, String field, Object wanted) {
    Descriptor type = resource.getDescriptorForType();
    FieldDescriptor own = type.findFieldByName(field);
    if (own != null) {
      return same(resource.getField(own), wanted);
    }
    FieldDescriptor plural = type.findFieldByName(field + "s");
    if (plural != null && plural.isRepeated()) {
      return ((List<?>) resource.getField(plural)).stream().anyMatch(e -> same(e, wanted));
    }
    String self = type.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    if (field.equals(self + "_id")) {
      return same(get(resource, "id"), wanted);
    }
    for (FieldDescriptor nested : type.getFields()) {
      if (nested.getJavaType() == FieldDescriptor.JavaType.MESSAGE && !nested.isRepeated()
          && nested.getMessageType().findFieldByName(field) != null) {
        return matches((Message) resource.getField(nested), field, wanted);
      }
    }
    FieldDescriptor missionId = type.findFieldByName("mission_id");
    Message mission =
        missionId == null ? null : resources.get("missions/" + resource.getField(missionId));
    return mission instanceof Mission && matches(mission, field, wanted);
  }

  /** A person (such as a navigator) is the wanted string by name or email. */
  private static boolean same(Object value, Object wanted) {
    if (value instanceof Message) {
      Message person = (Message) value;
      return wanted.equals(get(person, "name")) || wanted.equals(get(person, "email"));
    }
    if (value instanceof EnumValueDescriptor) {
      return ((EnumValueDescriptor) value).getNumber()
          == ((EnumValueDescriptor) wanted).getNumber();
    }
    return value.equals(wanted);
  }

  private static List<String> strings(Message resource) {
    List<String> strings = new ArrayList<>();
    for (FieldDescriptor field : resource.getDescriptorForType().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.STRING) {
        Object value = resource.getField(field);
        if (field.isRepeated()) {
          ((List<?>) value).forEach(s -> strings.add((String) s));
        } else {
          strings.add((String) value);
        }
      }
    }
    return strings;
  }

  private static boolean contains(String text, String part) {
    return text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
  }

  /**
   * The resource's x_time, or its x_date where it has no x_time (annotation_date); a resource with
   * neither keeps its place, newest first.
   */
  private static Timestamp time(Message resource, String field) {
    Descriptor type = resource.getDescriptorForType();
    FieldDescriptor time = type.findFieldByName(field);
    if (time == null) {
      time = type.findFieldByName(field.replaceAll("_time$", "_date"));
    }
    return time == null ? Timestamp.getDefaultInstance() : (Timestamp) resource.getField(time);
  }

  /**
   * Changes the tags of the resource that a tag's name "resource/tags/key" names, and returns the
   * key.
   */
  private String retag(String tagName, Class<? extends Message> type,
      BiConsumer<Map<String, String>, String> change) {
    int at = tagName.lastIndexOf("/tags/");
    if (at < 0) {
      throw notFound(tagName);
    }
    String owner = tagName.substring(0, at);
    String key = tagName.substring(at + "/tags/".length());
    Message.Builder builder = get(owner, type).toBuilder();
    Map<String, String> tags = tags(builder.build());
    change.accept(tags, key);
    setTags(builder, tags);
    put(owner, builder.build());
    return key;
  }

  private static Map<String, String> tags(Message message) {
    Map<String, String> tags = new LinkedHashMap<>();
    for (Object entry : (List<?>) get(message, "tags")) {
      tags.put((String) get((Message) entry, "key"), (String) get((Message) entry, "value"));
    }
    return tags;
  }

  private static void setTags(Message.Builder builder, Map<String, String> tags) {
    FieldDescriptor field = builder.getDescriptorForType().findFieldByName("tags");
    builder.clearField(field);
    for (Map.Entry<String, String> tag : tags.entrySet()) {
      Message.Builder entry = builder.newBuilderForField(field);
      set(entry, "key", tag.getKey());
      set(entry, "value", tag.getValue());
      builder.addRepeatedField(field, entry.build());
    }
  }

  private static Object get(Message message, String field) {
    return message.getField(message.getDescriptorForType().findFieldByName(field));
  }

  private static void set(Message.Builder builder, String field, Object value) {
    builder.setField(builder.getDescriptorForType().findFieldByName(field), value);
  }

  private static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }
}

package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

/**
 * A list descriptor with one element descriptor, delegating index lookups to the array descriptor.
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
  public static final JsonArrayDescriptor INSTANCE;

  public static final String SERIAL_NAME;

  public final ArrayDescriptor delegate;

  static {
    JsonArrayDescriptor instance = new JsonArrayDescriptor();
    INSTANCE = instance;
    SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
  }

  public JsonArrayDescriptor() {
    ElementSerializer serializer = ElementSerializer.INSTANCE;
    // Element descriptors come from ElementSerializer, and the delegate is built with 1.
    this.delegate =
        new ArrayDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 1);
  }

  @Override
  public final String a() {
    return SERIAL_NAME;
  }

  @Override
  public final boolean c() {
    return false;
  }

  @Override
  public final int d(String name) {
    return this.delegate.d(name);
  }

  @Override
  public final SerialKindType e() {
    return StructureKinds.LIST;
  }

  @Override
  public final int f() {
    // One element descriptor, as for any list.
    return 1;
  }

  @Override
  public final String g(int index) {
    return String.valueOf(index);
  }

  @Override
  public final List getAnnotations() {
    return EmptyList.INSTANCE;
  }

  @Override
  public final boolean h() {
    return false;
  }

  @Override
  public final List i(int index) {
    // The delegate call is kept for its index checks. Annotations are always empty.
    this.delegate.i(index);
    return EmptyList.INSTANCE;
  }

  @Override
  public final SerialDescriptor j(int index) {
    return this.delegate.j(index);
  }

  @Override
  public final boolean k(int index) {
    this.delegate.k(index);
    return false;
  }
}

package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * One class standing in for twenty filter predicates. caseIndex picks the predicate, and query is
 * the value each entry is compared against.
 */
public final class FilterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object data;
  public final int caseIndex;
  public final String query;

  public FilterSuspendLambda(String query, ContinuationHandle continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.query = query;
  }

  @Override
  public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
      // Every branch builds a fresh copy carrying the same caseIndex and query and binds the
      // element to data. Any index above 18 collapses to 19, and 19 also behaves as the default.
      switch(caseIndex) {
          case 0: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 0);
              lambda.data = obj;
              return lambda;
          }
          case 1: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 1);
              lambda.data = obj;
              return lambda;
          }
          case 2: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 2);
              lambda.data = obj;
              return lambda;
          }
          case 3: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 3);
              lambda.data = obj;
              return lambda;
          }
          case 4: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 4);
              lambda.data = obj;
              return lambda;
          }
          case 5: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 5);
              lambda.data = obj;
              return lambda;
          }
          case 6: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 6);
              lambda.data = obj;
              return lambda;
          }
          case 7: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 7);
              lambda.data = obj;
              return lambda;
          }
          case 8: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 8);
              lambda.data = obj;
              return lambda;
          }
          case 9: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 9);
              lambda.data = obj;
              return lambda;
          }
          case 10: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 10);
              lambda.data = obj;
              return lambda;
          }
          case 11: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 11);
              lambda.data = obj;
              return lambda;
          }
          case 12: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 12);
              lambda.data = obj;
              return lambda;
          }
          case 13: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 13);
              lambda.data = obj;
              return lambda;
          }
          case 14: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 14);
              lambda.data = obj;
              return lambda;
          }
          case 15: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 15);
              lambda.data = obj;
              return lambda;
          }
          case 16: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 16);
              lambda.data = obj;
              return lambda;
          }
          case 17: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 17);
              lambda.data = obj;
              return lambda;
          }
          case 18: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 18);
              lambda.data = obj;
              return lambda;
          }
          default: {
              FilterSuspendLambda lambda = new FilterSuspendLambda(this.query, continuation, 19);
              lambda.data = obj;
              return lambda;
          }
      }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      switch(caseIndex) {
          // Case 0 expects a NamedEntry, 4 a KeyedRecord, 5 a NullValue and 6 a TaggedRecord;
          // every other index expects a KeyValueEntry. Passing the wrong type throws
          // ClassCastException.
          case 0: return ((FilterSuspendLambda)create((NamedEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 1: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 2: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 3: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 4: return ((FilterSuspendLambda)create((KeyedRecord)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 5: return ((FilterSuspendLambda)create((NullValue)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 6: return ((FilterSuspendLambda)create((TaggedRecord)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 7: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 8: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 9: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 10: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 11: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 12: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 13: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 14: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 15: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 16: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 17: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          case 18: return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          default: {
              return ((FilterSuspendLambda)create((KeyValueEntry)obj, (ContinuationHandle)obj2)).invokeSuspend(Unit.INSTANCE);
          }
      }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
      String query = this.query;
      Object data = this.data;
      switch(caseIndex) {
          case 0: {
              NamedEntry entry = (NamedEntry) data;
              ResultKt.throwOnFailure(obj);
              // Keeps entries whose name differs from query.
              return !entry.name.equals(query);
          }
          case 1: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              // Keeps entries with a non-null value that is not a SpecialValue and whose key
              // differs from query. Cases 2, 3, 10, 12, 13, 17, 18 and the default use the same
              // rule.
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 2: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 3: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 4: {
              KeyedRecord record = (KeyedRecord) data;
              ResultKt.throwOnFailure(obj);
              // Unlike the other cases, this one keeps only the records whose key equals query.
              return record.key.equals(query);
          }
          case 5: {
              NullValue nullValue = (NullValue) data;
              ResultKt.throwOnFailure(obj);
              // Null-safe comparison, so an entry with a null id is kept unless query is null too.
              return !Intrinsics.areEqual(nullValue.id, query);
          }
          case 6: {
              TaggedRecord record = (TaggedRecord) data;
              ResultKt.throwOnFailure(obj);
              return !Intrinsics.areEqual(record.tag, query);
          }
          case 7: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              // Here the excluded value type is String rather than SpecialValue. Cases 8 and 16
              // use the same rule.
              return value != null && !(value instanceof String) && !entry.key.equals(query);
          }
          case 8: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof String) && !entry.key.equals(query);
          }
          case 9: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              // Excludes values of type UnitValue. Cases 14 and 15 use the same rule.
              return value != null && !(value instanceof Unit) && !entry.key.equals(query);
          }
          case 10: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 11: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              // Excludes values that are any List.
              return value != null && !(value instanceof List) && !entry.key.equals(query);
          }
          case 12: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 13: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 14: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof Unit) && !entry.key.equals(query);
          }
          case 15: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof Unit) && !entry.key.equals(query);
          }
          case 16: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof String) && !entry.key.equals(query);
          }
          case 17: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          case 18: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
          default: {
              KeyValueEntry entry = (KeyValueEntry) data;
              ResultKt.throwOnFailure(obj);
              Object value = entry.value;
              return value != null && !(value instanceof SpecialValue) && !entry.key.equals(query);
          }
      }
  }
}

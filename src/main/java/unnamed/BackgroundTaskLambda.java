package unnamed;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.concurrent.FutureTask;
import rikka.shizuku.Shizuku;
import kotlin.io.TextStreamsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several suspend lambdas. The id selects the argument type and the body.
 */
public final class BackgroundTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final int id;

    public BackgroundTaskLambda(int arity, Continuation completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        // Each copy keeps its id and holds the new argument. Any id above 11 becomes 12 here (kinds 0 and 1 are
        // PongMatcher).
        switch (this.id) {
        case 2: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 2);
            lambda.argument = argument;
            return lambda;
        }
        case 3: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 3);
            lambda.argument = argument;
            return lambda;
        }
        case 4: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 4);
            lambda.argument = argument;
            return lambda;
        }
        case 5: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 5);
            lambda.argument = argument;
            return lambda;
        }
        case 6: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 6);
            lambda.argument = argument;
            return lambda;
        }
        case 7: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 7);
            lambda.argument = argument;
            return lambda;
        }
        case 8: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 8);
            lambda.argument = argument;
            return lambda;
        }
        case 9: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 9);
            lambda.argument = argument;
            return lambda;
        }
        case 10: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 10);
            lambda.argument = argument;
            return lambda;
        }
        case 11: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 11);
            lambda.argument = argument;
            return lambda;
        }
        default: {
            BackgroundTaskLambda lambda = new BackgroundTaskLambda(2, completion, 12);
            lambda.argument = argument;
            return lambda;
        }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
        case 2:
            return ((BackgroundTaskLambda) create((KeyMapGroup) p1, (Continuation) p2)).invokeSuspend(unit);
        case 3:
            return ((BackgroundTaskLambda) create((ResultValue) p1, (Continuation) p2)).invokeSuspend(unit);
        // For id 4 the body's return value is discarded and Unit is returned.
        case 4: {
            ((BackgroundTaskLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(unit);
            return unit;
        }
        case 5:
            return ((BackgroundTaskLambda) create((RecomposerState) p1, (Continuation) p2)).invokeSuspend(unit);
        case 6:
            return ((BackgroundTaskLambda) create((ProbeState) p1, (Continuation) p2)).invokeSuspend(unit);
        case 7:
            return ((BackgroundTaskLambda) create((Phase) p1, (Continuation) p2)).invokeSuspend(unit);
        case 8:
            return ((BackgroundTaskLambda) create((RhState) p1, (Continuation) p2)).invokeSuspend(unit);
        case 9:
            return ((BackgroundTaskLambda) create((Boolean) p1, (Continuation) p2)).invokeSuspend(unit);
        case 10:
            return ((BackgroundTaskLambda) create((Boolean) p1, (Continuation) p2)).invokeSuspend(unit);
        case 11:
            return ((BackgroundTaskLambda) create((Boolean) p1, (Continuation) p2)).invokeSuspend(unit);
        default:
            return ((BackgroundTaskLambda) create((String) p1, (Continuation) p2)).invokeSuspend(unit);
        }
    }

    /**
     * Every case reads its argument from the copy made by create.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = false;
        switch (this.id) {
        case 2: {
            KeyMapGroup keyMapGroup = (KeyMapGroup) this.argument;
            ResultKt.throwOnFailure(result);
            // True only when the group's keyMaps holds KeyMapUiState.
            return Boolean.valueOf(keyMapGroup.keyMaps instanceof ProbeSuccess);
        }
        case 3: {
            ResultKt.throwOnFailure(result);
            // True for any argument except StoreReadException.
            return Boolean.valueOf(!((ResultValue) this.argument instanceof StoreReadException));
        }
        case 4: {
            MutablePreferences mutablePreferences = (MutablePreferences) this.argument;
            ResultKt.throwOnFailure(result);
            // Checks that the preferences are mutable before clearing every entry.
            mutablePreferences.checkMutable();
            mutablePreferences.data.clear();
            return Unit.INSTANCE;
        }
        case 5: {
            ResultKt.throwOnFailure(result);
            // True only for ShutDown.
            if ((RecomposerState) this.argument == RecomposerState.ShutDown) {
                z = true;
            }
            return Boolean.valueOf(z);
        }
        case 6: {
            ProbeState triggerUiState = (ProbeState) this.argument;
            ResultKt.throwOnFailure(result);
            return Boolean.valueOf(triggerUiState instanceof ProbeSuccess);
        }
        case 7: {
            ResultKt.throwOnFailure(result);
            // True for every phase except START.
            if ((Phase) this.argument != Phase.START) {
                z = true;
            }
            return Boolean.valueOf(z);
        }
        case 8: {
            RhState rhState = (RhState) this.argument;
            ResultKt.throwOnFailure(result);
            return Boolean.valueOf(rhState instanceof SystemBridgeState);
        }
        case 9: {
            Boolean bool = (Boolean) this.argument;
            ResultKt.throwOnFailure(result);
            // A null argument counts as true, so the result is true only for Boolean.FALSE.
            return Boolean.valueOf(!(bool != null ? bool.booleanValue() : true));
        }
        case 10: {
            Boolean bool = (Boolean) this.argument;
            ResultKt.throwOnFailure(result);
            return Boolean.valueOf(!(bool != null ? bool.booleanValue() : true));
        }
        case 11: {
            Boolean bool = (Boolean) this.argument;
            ResultKt.throwOnFailure(result);
            // Also true only for Boolean.FALSE; null gives false.
            return bool == null ? Boolean.FALSE : Boolean.valueOf(!bool.booleanValue());
        }
        default: {
            // The whole argument goes to sh -c as one command string.
            String[] strArr = {"sh", "-c", (String) this.argument};
            ResultKt.throwOnFailure(result);
            try {
                // The process factory is not public, so it is called through reflection.
                Method declaredMethod = Shizuku.class.getDeclaredMethod("newProcess", String[].class, String[].class, String.class);
                declaredMethod.setAccessible(true);
                Object processObject = declaredMethod.invoke(null, strArr, null, null);
                processObject.getClass();
                // A result that is not a Process throws ClassCastException, which is caught below.
                Process process = (Process) processObject;
                InputStream inputStream = process.getInputStream();
                inputStream.getClass();
                InputStream errorStream = process.getErrorStream();
                errorStream.getClass();
                // Reads stdout and stderr at the same time, with an 8192-char buffer each.
                try (OutputStream stdin = process.getOutputStream();
                        BufferedReader outReader = new BufferedReader(new InputStreamReader(inputStream, CharsetDefaults.charset), 8192);
                        BufferedReader errReader = new BufferedReader(new InputStreamReader(errorStream, CharsetDefaults.charset), 8192)) {
                    FutureTask<String> errorTask = new FutureTask<>(() -> TextStreamsKt.readText(errReader));
                    new Thread(errorTask).start();
                    String output = TextStreamsKt.readText(outReader);
                    String errorOutput = errorTask.get();
                    // Waits for the exit only after both streams are drained.
                    process.waitFor();
                    // Joins the two outputs with a newline: "ok" and "" give "ok\n". The exit code is
                    // not checked.
                    return new SuccessResult(output + "\n" + errorOutput);
                } finally {
                    process.destroy();
                }
            } catch (Exception e) {
                Logger2.instance.d("Shizuku newProcess fallback failed: " + e);
                return new ErrorResult(e);
            }
        }
        }
    }
}

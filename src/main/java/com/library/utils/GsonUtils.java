/*
 * Turns JSON text into instances of a given class with Gson, either as one object or as a list
 * built from a JSON array. Every public method first checks the shared static $change hook and,
 * when it is set, hands the call to it through access$dispatch with a method signature string, so
 * the local body runs only while the hook is null. The constructors, dispatchInit and
 * initFromReload follow the same pattern for construction, and access$super with the private
 * super* helpers lets the hook reach inherited Object methods.
 */
package com.library.utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/***
 *   json string to bean
 * **/
public class GsonUtils {

    // Instant Run hook: when set, calls are dispatched to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Construction runs through dispatchInit, which does nothing more while $change is null.
     */
    public GsonUtils() {
        dispatchInit();
    }

    public static <T> T getObj(String json,Class<T> cls){

        // The hook is read once into a local so the null check and the dispatch use the same
        // value.
        IncrementalChange change = $change;
        if (null != change) {
            return (T) change.access$dispatch("getObj.(Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;",
                    json,
                    cls);
        }else {
            // A new Gson is built on each call, so calls share no Gson state.
            Gson gson = new Gson();
            return gson.fromJson(json, cls);
        }

    }


   public static <T> List<T> fromJsonArray(String jsonString, Class<T> clazz) {

       IncrementalChange change = $change;
       if (null != change) {
           return (List<T>) change.access$dispatch("fromJsonArray.(Ljava/lang/String;Ljava/lang/Class;)Ljava/util/List;",
                   jsonString,
                   clazz);
       }else {
           // The list is created before parsing so that it is returned even when parsing fails.
           List<T> list = new ArrayList<>();

           try {
               // A top-level value that is not a JSON array makes getAsJsonArray throw, which the
               // catch below turns into an empty list.
               JsonArray jsonArray = new JsonParser().parse(jsonString).getAsJsonArray();
               for (JsonElement element : jsonArray) {
                   // Each element is mapped on its own, so if element three fails, the first two
                   // stay in the returned list.
                   list.add(new Gson().fromJson(element, clazz));
               }
           } catch (Exception e) {
               // Failures are only printed, never passed on, so callers cannot tell an empty array
               // from bad input.
               e.printStackTrace();
           }

           return list;
       }
    }

    /**
     * Entered with the dispatcher's argument array, where index 1 holds the name that
     * initFromReload switches on.
     */
    GsonUtils(Object[] args, InstantReloadException exception) {
        initFromReload(args, exception);
    }

    // Instant Run entry point for calling the superclass methods of this class by name hash
    public static Object access$super(GsonUtils utils, String name, Object... args) {
        try {
            Object result;
            // Branches on the hash code of the requested name and calls the matching super*
            // helper, boxing boolean results and returning null for void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = utils.superToString();
                    break;
                case -1554832987:
                    utils.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    utils.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    utils.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = utils.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = utils.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/library/utils/GsonUtils"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/library/utils/GsonUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // The first element of the returned array is itself the argument array for the body
            // call.
            Object[] bodyArgs = (Object[]) args[0];
            initFromReload(args, null);
            // Slot 0 is set to this only after initFromReload, so the body call receives the
            // instance being built.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/library/utils/GsonUtils;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initFromReload(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1986070861:
                    // This case starts the dispatch path again through dispatchInit.
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/library/utils/GsonUtils"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * Each super* helper exposes one inherited Object method so access$super can call it by name.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}

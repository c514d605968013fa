/*
 * Base for presenters that hold a view and the interactor a subclass creates for it. Normal
 * construction assigns the view and then asks the subclass for its interactor. While the static
 * $change hook is set, construction is handed to the hook in two dispatches, with initFromArgs
 * choosing among recognised constructor keys in between. access$super and the private super$
 * helpers let the hook reach Object's own methods, and failures leave through rethrow$ unchanged.
 */
package com.library.mvp.presenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.mvp.MvpInteractor;
import com.library.mvp.MvpView;

public abstract class BasePresenter<V extends MvpView, I extends MvpInteractor> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public V view;

    public I interactor;

    public BasePresenter(V baseView) {
        initFromView(baseView);
    }

    /**
     * Called from the constructor, so an override runs before the subclass's own field
     * initializers and constructor body; it sees view already set but subclass fields still at
     * their defaults.
     */
    public abstract I createInteractor();

    BasePresenter(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        initFromArgs(paramArgs, paramInstantReloadException);
    }

    // Routes Instant Run super calls by the hash code of the method signature
    public static Object access$super(BasePresenter presenter, String methodKey, Object... methodArgs) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = presenter.super$toString();
                    break;
                case -1554832987:
                    presenter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    presenter.super$wait(((Number) methodArgs[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    presenter.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(presenter.super$equals(methodArgs[0]));
                    break;
                case 2025021518:
                    result = presenter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "com/library/mvp/presenter/BasePresenter"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initFromView(V baseView) {
        if ($change != null) {
            // Slot 0 of the argument array is null because the instance is not passed to this
            // dispatch; the returned array holds in slot 0 the argument array for the body
            // dispatch and in slot 1 the key that initFromArgs switches on.
            Object[] arrayOfObject = (Object[])$change.access$dispatch("init$args.([Lcom/library/mvp/presenter/BasePresenter;Lcom/library/mvp/MvpView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, baseView, new Object[0] });
            Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
            initFromArgs(arrayOfObject, null);
            // this goes into slot 0 only after initFromArgs has run, so the body dispatch receives
            // the instance that the chosen constructor path has prepared; the return then skips
            // the normal assignments below.
            arrayOfObject1[0] = this;
            $change.access$dispatch("init$body.(Lcom/library/mvp/presenter/BasePresenter;Lcom/library/mvp/MvpView;[Ljava/lang/Object;)V", arrayOfObject1);
            return;
        }
        this.view = baseView;
        this.interactor = createInteractor();
    }
    private void initFromArgs(Object[] paramArgs, InstantReloadException paramInstantReloadException) {
        try {
            // Cases are hash codes of Instant Run constructor signatures
            switch (((String) paramArgs[1]).hashCode()) {
                case -1968665286:
                    break;
                case 2069557266:
                    // This key re-enters initFromView with the view taken from paramArgs[2]; the
                    // other recognised key performs no initialization.
                    initFromView((V)paramArgs[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramArgs[1], Integer.valueOf(paramArgs[1].hashCode()), "com/library/mvp/presenter/BasePresenter"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

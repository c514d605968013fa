/*
 * Holds an estimated-cost response as a serializable outer object wrapping one nested
 * ReturnListEntity, whose four String fields are set and read through plain accessors. Every
 * accessor and both no-arg constructors first read the static $change; when it is null they act on
 * the fields directly, otherwise they hand the call and its arguments to access$dispatch and skip
 * the local body. The private init$0, init$1 and rethrow$ steps, the public access$super table and
 * the private super$ wrappers exist only to serve that dispatch path. Each of the two classes
 * keeps its own $change, so redirecting one does not redirect the other.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 预估费用
 *
 */
public class ESpecarCost implements Serializable{
	// Instant Run hook; when set, calls are routed to the reloaded code
	public static transient volatile IncrementalChange $change;
	/**
	 * Fixed so a stream written earlier still deserializes after the class changes; a different
	 * value makes reading such a stream fail with InvalidClassException.
	 */
	public static final long serialVersionUID = -6092410653410238760L;
	/**
	 * Null until setReturnList is called; nothing here creates a default entity.
	 */
	private ReturnListEntity ReturnList;

	/**
	 * With $change null, init$0 does nothing and every field stays null.
	 */
	public ESpecarCost() {
		init$0();
	}

	/**
	 * Stores the reference as given, so a caller that later changes the entity changes this object
	 * too; when $change is set the field is not written here.
	 */
	public void setReturnList(ReturnListEntity ReturnList){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setReturnList.(Lcom/gr/yycx/bean/api/ESpecarCost$ReturnListEntity;)V", this, ReturnList);return;
    }
    this.ReturnList = ReturnList;
  }
	
	/**
	 * Returns the same reference that was stored, or null if none was set.
	 */
	public ReturnListEntity getReturnList() {
		IncrementalChange localIncrementalChange = $change;
	      if (localIncrementalChange != null) {
	        return (ReturnListEntity)localIncrementalChange.access$dispatch("getReturnList.()Lcom/gr/yycx/bean/api/ESpecarCost$ReturnListEntity;", this);
	      }
	      return this.ReturnList;
	}

	/**
	 * Alternate construction path: it runs init$1 only, so which body runs depends on the name
	 * string in args[1].
	 */
	ESpecarCost(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	/**
	 * Lets code outside the class reach Object's own toString, finalize, wait, equals and clone on
	 * a given instance, since a super call can only be made from inside the class.
	 */
	public static Object access$super(ESpecarCost cost, String name, Object... args) {
		try {
			Object result;
			// Selects on name.hashCode(), so the name string must hash exactly to one of the
			// listed cases.
			switch (name.hashCode()) {
			case -2128160755:
				result = cost.super$toString();
				break;
			case -1554832987:
				cost.super$finalize();
				result = null;
				break;
			case -1021472056:
				// Takes any Number, so an Integer 500 in args[0] becomes the long 500 passed to
				// wait.
				cost.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				cost.super$wait();
				result = null;
				break;
			case 1814730534: {
				boolean equals = cost.super$equals(args[0]);
				// Boxed because the method returns Object; the void cases return null instead.
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = cost.super$clone();
				break;
			default:
				// An unmatched name fails loudly with its name, hash and this class path in the
				// message.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ESpecarCost"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions from finalize, wait or clone leave unchanged rather than wrapped.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Runs only when $change is set: it fetches the constructor arguments, lets init$1 check the
	 * chosen name, puts this into bodyArgs[0] and then dispatches the body.
	 */
	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ESpecarCost;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			// args[0] must be an Object[] or the cast throws ClassCastException.
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			// Set after init$1 and before init$body, so the dispatched body receives the new
			// instance as its first argument.
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ESpecarCost;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			// A non-String in args[1] throws ClassCastException, which rethrow$ passes on.
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				// This case accepts the name and does nothing further.
				break;
			case -1916579371:
				// This case runs init$0 again, which dispatches once more if $change is still set.
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ESpecarCost"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is; the
	 * RuntimeException return type only lets callers write throw, and the method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	 * Static nested, so it can be built and serialized without an outer instance.
	 */
	public static class ReturnListEntity implements Serializable{
    public static transient volatile IncrementalChange $change;
		public static final long serialVersionUID = -1189514904981287257L;
		/**
		 * All four values are kept as raw Strings; no parsing or unit conversion happens in this
		 * class.
		 */
		private String TotalPrice;
    private String Distance;
    private String Timelong;
    private String TotalLists;

    public ReturnListEntity() {
      init$0();
    }

    public void setTotalPrice(String TotalPrice){
        IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setTotalPrice.(Ljava/lang/String;)V", this, TotalPrice);return;
      }
      this.TotalPrice = TotalPrice;
    }
    public void setDistance(String Distance){
      IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("setDistance.(Ljava/lang/String;)V", this, Distance);return;
    }
    this.Distance = Distance;
     }
    public void setTimelong(String Timelong){
      IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("setTimelong.(Ljava/lang/String;)V", this, Timelong);return;
    }
    this.Timelong = Timelong;
    }
    public void setTotalLists(String TotalLists){
      IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("setTotalLists.(Ljava/lang/String;)V", this, TotalLists);return;
    }
    this.TotalLists = TotalLists;
     }
    
    public String getTotalPrice() {
    	IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
          return (String)localIncrementalChange.access$dispatch("getTotalPrice.()Ljava/lang/String;", this);
        }
        return this.TotalPrice;
      }
    public String getDistance() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getDistance.()Ljava/lang/String;", this);
      }
      return this.Distance;
      }
    public String getTimelong() {
      IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String)localIncrementalChange.access$dispatch("getTimelong.()Ljava/lang/String;", this);
    }
    return this.Timelong;
    }
    public String getTotalLists() {
      IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String)localIncrementalChange.access$dispatch("getTotalLists.()Ljava/lang/String;", this);
    }
    return this.TotalLists;
      }

    ReturnListEntity(Object[] args, InstantReloadException exception) {
      init$1(args, exception);
    }

    /**
     * Mirrors the outer access$super but acts on a ReturnListEntity and names the nested class in
     * its error message.
     */
    public static Object access$super(ReturnListEntity entity, String name, Object... args) {
      try {
        Object result;
        switch (name.hashCode()) {
        case -2128160755:
          result = entity.super$toString();
          break;
        case -1554832987:
          entity.super$finalize();
          result = null;
          break;
        case -1021472056:
          entity.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          entity.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = entity.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = entity.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ESpecarCost$ReturnListEntity"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange localIncrementalChange = $change;
      if (localIncrementalChange != null) {
        // The same fetch, check, fill and dispatch order as the outer init$0, using signatures for
        // the nested type.
        Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ESpecarCost$ReturnListEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
            null, new Object[0]);
        Object[] bodyArgs = (Object[]) args[0];
        init$1(args, null);
        bodyArgs[0] = this;
        localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ESpecarCost$ReturnListEntity;[Ljava/lang/Object;)V",
            bodyArgs);
      }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
      try {
        String name = (String) args[1];
        switch (name.hashCode()) {
        case -1968665286:
          break;
        case -1620949458:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/ESpecarCost$ReturnListEntity"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * These private wrappers are the only way access$super can reach Object's versions for this
     * type.
     */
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

	/**
	 * Same wrappers for the outer class; each simply calls the Object implementation.
	 */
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

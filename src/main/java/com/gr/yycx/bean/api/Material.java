/*
 * Holds one material entry as four String fields with matching setters and getters. Each accessor
 * and the no-arg constructor read the static $change first: if null they work on the fields
 * directly, otherwise they forward the call and its arguments through access$dispatch and skip the
 * local work. init$0, init$1, rethrow$, access$super and the super$ wrappers are there only for
 * that forwarding path.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Material {
	
	// Instant Run hook; when set, calls are routed to the reloaded code
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * No uniqueness or format is enforced; duplicates and nulls are accepted.
	 */
	private String MaterialID;
	
	private String MaterialName;
	
	/**
	 * A String like the same-named field in JindouRecord, so values move between the two without
	 * conversion.
	 */
	private String KingtouAmount;
	
	/**
	 * Kept as a plain String; nothing here loads or checks it.
	 */
	private String MaterialPhoto;

	/**
	 * All four fields start null when no dispatch is active.
	 */
	public Material() {
		init$0();
	}

	/**
	 * A null argument is stored as null, with no rejection.
	 */
	public void setMaterialID(String MaterialID){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setMaterialID.(Ljava/lang/String;)V", this, MaterialID);return;
    }
    this.MaterialID = MaterialID;
  }

	public void setMaterialName(String MaterialName){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setMaterialName.(Ljava/lang/String;)V", this, MaterialName);return;
    }
    this.MaterialName = MaterialName;
  }

	public void setKingtouAmount(String KingtouAmount){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setKingtouAmount.(Ljava/lang/String;)V", this, KingtouAmount);return;
    }
    this.KingtouAmount = KingtouAmount;
  }

	/**
	 * When $change is set, the dispatch target alone decides what happens to the value.
	 */
	public void setMaterialPhoto(String MaterialPhoto){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        localIncrementalChange.access$dispatch("setMaterialPhoto.(Ljava/lang/String;)V", this, MaterialPhoto);return;
    }
    this.MaterialPhoto = MaterialPhoto;
  }

	/**
	 * The cast on the dispatched result throws ClassCastException if the target returns a
	 * non-String.
	 */
	public String getMaterialID(){
 		IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getMaterialID.()Ljava/lang/String;", this);
      }
    return this.MaterialID;
  }

	public String getMaterialName(){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getMaterialName.()Ljava/lang/String;", this);
      }
    return this.MaterialName;
  }

	public String getKingtouAmount(){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getKingtouAmount.()Ljava/lang/String;", this);
      }
    return this.KingtouAmount;
  }

	/**
	 * Without dispatch this is a direct read, so an unset photo gives null.
	 */
	public String getMaterialPhoto(){
IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
        return (String)localIncrementalChange.access$dispatch("getMaterialPhoto.()Ljava/lang/String;", this);
      }
    return this.MaterialPhoto;
  }

	/**
	 * The exception parameter plays no part; only args[1] selects the path.
	 */
	Material(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	/**
	 * A call naming a method outside the six cases ends in InstantReloadException, thrown through
	 * rethrow$.
	 */
	public static Object access$super(Material material, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
			case -2128160755:
				result = material.super$toString();
				break;
			case -1554832987:
				material.super$finalize();
				result = null;
				break;
			case -1021472056:
				// args[0] may be any Number subtype; it is widened or narrowed with longValue
				// before the wait.
				material.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 244142972:
				material.super$wait();
				result = null;
				break;
			case 1814730534: {
				boolean equals = material.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = material.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/Material"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * bodyArgs comes from the dispatch target; this method only fills slot zero with the new
	 * instance.
	 */
	private void init$0() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/Material;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[]) args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			localIncrementalChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/Material;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	/**
	 * After a cast failure or an unmatched name, the catch below rethrows the same Throwable.
	 */
	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			String name = (String) args[1];
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case -1812412098:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/gr/yycx/bean/api/Material"));
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The erased cast means even checked exceptions escape callers that declare none.
	 */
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

	/**
	 * Calls Object.clone, which throws CloneNotSupportedException because this class does not
	 * implement Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

/*
 * Holds a server version record as String fields and decides through compareVersion whether an
 * installed version should update. compareVersion reads VersionNo and IsUpdate and compares up to
 * three dot-separated numeric parts against the given version string. It then returns one of the
 * three APP_UPDATE_ constants. As in the other bean, each accessor, the default constructor and
 * compareVersion itself first check the static $change field. When it is set, they forward to its
 * access$dispatch and touch no field.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.library.utils.StringUtils;

public class AppVersion {
   // Lets Instant Run reach this instance's Object methods by the hash of their signature
   public static Object access$super(AppVersion version, String name, Object... args) {
      try {
         switch(name.hashCode()) {
         case -2128160755:
            return version.super$toString();
         case -1554832987:
            version.super$finalize();
            return null;
         case -1021472056:
            version.super$wait(((Number)args[0]).longValue());
            return null;
         case 244142972:
            version.super$wait();
            return null;
         case 1814730534:
            return Boolean.valueOf(version.super$equals(args[0]));
         case 2025021518:
            return version.super$clone();
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/gr/yycx/bean/api/AppVersion"));
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The results of compareVersion.
    */
   public static final int APP_UPDATE_NO = 0;
   /**
    * The three results are ordered, NO 0, NEED 1, FORCE 2, and FORCE is only ever reached by
    * upgrading NEED.
    */
   public static final int APP_UPDATE_NEED = 1;
   public static final int APP_UPDATE_FORCE = 2;
   /**
    * Every field is a String, including IsUpdate, which compareVersion parses as an int.
    */
   private String VersionNo;
   private String Introductions;
   private String PlatForm;
   private String DownloadHttp;
   private String FileSize;
   private String IsUpdate;
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public AppVersion() {
      // initDefault does nothing while $change is null, so every field starts null.
      this.initDefault();
   }

   AppVersion(Object[] args, InstantReloadException junkException) {
      this.initWithArgs(args, junkException);
   }

   private void initWithArgs(Object[] args , InstantReloadException junkException) {
      try {
         // args[1] is the selector; a non-String throws ClassCastException, which is rethrown
         // unchanged.
         String selector = (String) args[1];
         switch (selector.hashCode()) {
            case -191038578:
               initDefault();
               break;
            case -1968665286:
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, selector.hashCode(), "com/gr/yycx/bean/api/AppVersion"));
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private void initDefault() {
      IncrementalChange localChange = $change;
      if (localChange != null) {
         // The instance slot is null, and the returned array must hold the body arguments at index
         // 0 and the selector at index 1.
         Object[] args = (Object[]) localChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/AppVersion;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] thisArgs = (Object[]) args[0];
         initWithArgs(args , null);
         // Slot 0 is filled with this only after initWithArgs, right before the body dispatch that
         // uses it.
         thisArgs[0] = this;
         localChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/AppVersion;[Ljava/lang/Object;)V", thisArgs);
      } else {
      }
   }

   // Throws any throwable without having to declare it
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

   // Compares the first three dot-separated parts of the server version with versionMsg and
   // returns APP_UPDATE_NO, APP_UPDATE_NEED or, when IsUpdate is "1", APP_UPDATE_FORCE
   public int compareVersion(String versionMsg) {
      IncrementalChange change = $change;
      if(change != null) {
         return ((Number)change.access$dispatch("compareVersion.(Ljava/lang/String;)I", new Object[]{this, versionMsg})).intValue();
      } else {
         // A null or empty flag is replaced by "0" and written back to the field. After one call,
         // getIsUpdate returns "0" instead of null or empty, and the parseInt below never sees an
         // empty string.
         if(StringUtils.isEmpty(this.IsUpdate)) {
            this.IsUpdate = "0";
         }

         int mode = APP_UPDATE_NO;
         // With no server version the loop is skipped and the result is APP_UPDATE_NO, whatever
         // the flag says. versionMsg is only split inside this branch, so a null versionMsg throws
         // NullPointerException only when VersionNo is set.
         if(!StringUtils.isEmpty(this.VersionNo)) {
            String[] nowVersion = versionMsg.split("\\.");
            String[] webVersion = this.VersionNo.split("\\.");

            for(int i = 0; i < 3; ++i) {
               // A part that is not a plain integer, such as "2a" or an empty part from "1..2",
               // throws NumberFormatException out of this method.
               int webPart = i < webVersion.length ? Integer.parseInt(webVersion[i]) : 0;
               int nowPart = i < nowVersion.length ? Integer.parseInt(nowVersion[i]) : 0;
               if(webPart > nowPart) {
                  mode = APP_UPDATE_NEED;
               } else if(webPart < nowPart) {
                  break;
               }
            }
         }

         // The flag is parsed even when no update is needed, so a value like "yes" throws
         // NumberFormatException in every case. Only a value of exactly 1 turns NEED into FORCE.
         if(Integer.parseInt(this.IsUpdate) == 1 && mode == APP_UPDATE_NEED) {
            mode = APP_UPDATE_FORCE;
         }

         return mode;
      }
   }

   public String getDownloadHttp() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getDownloadHttp.()Ljava/lang/String;", new Object[]{this}):this.DownloadHttp;
   }

   public String getFileSize() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getFileSize.()Ljava/lang/String;", new Object[]{this}):this.FileSize;
   }

   public String getIntroductions() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getIntroductions.()Ljava/lang/String;", new Object[]{this}):this.Introductions;
   }

   /**
    * After compareVersion has run, this returns "0" where the stored flag was null or empty.
    */
   public String getIsUpdate() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getIsUpdate.()Ljava/lang/String;", new Object[]{this}):this.IsUpdate;
   }

   public String getPlatForm() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getPlatForm.()Ljava/lang/String;", new Object[]{this}):this.PlatForm;
   }

   public String getVersionNo() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getVersionNo.()Ljava/lang/String;", new Object[]{this}):this.VersionNo;
   }

   public void setDownloadHttp(String downloadHttp) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setDownloadHttp.(Ljava/lang/String;)V", new Object[]{this, downloadHttp});
      } else {
         this.DownloadHttp = downloadHttp;
      }
   }

   public void setFileSize(String fileSize) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setFileSize.(Ljava/lang/String;)V", new Object[]{this, fileSize});
      } else {
         this.FileSize = fileSize;
      }
   }

   public void setIntroductions(String introductions) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setIntroductions.(Ljava/lang/String;)V", new Object[]{this, introductions});
      } else {
         this.Introductions = introductions;
      }
   }

   public void setIsUpdate(String isUpdate) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setIsUpdate.(Ljava/lang/String;)V", new Object[]{this, isUpdate});
      } else {
         // No check is made here; a flag stored as non-numeric text makes the next compareVersion
         // call throw.
         this.IsUpdate = isUpdate;
      }
   }

   public void setPlatForm(String platForm) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setPlatForm.(Ljava/lang/String;)V", new Object[]{this, platForm});
      } else {
         this.PlatForm = platForm;
      }
   }

   public void setVersionNo(String versionNo) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setVersionNo.(Ljava/lang/String;)V", new Object[]{this, versionNo});
      } else {
         // The stored text is split on dots by compareVersion, so it must consist of integer parts
         // for that comparison to succeed.
         this.VersionNo = versionNo;
      }
   }
}

/*
 * Holds a response made of an int code, a String desc and a list of VersionEntity records, each
 * record being a set of String and int fields with getters and setters. Each getter, setter and
 * default constructor first reads its own class's static $change field. When that field is
 * non-null, the call is forwarded to its access$dispatch with a signature string and an argument
 * array that starts with the instance, and no field is read or written. When it is null, the
 * accessors work directly on the private fields. The outer class and VersionEntity each keep a
 * separate $change, so calls on one can be forwarded while calls on the other are not.
 */
package com.gr.yycx.bean.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ApiUpVersion {
   // Lets Instant Run reach this instance's Object methods by the hash of their signature
   public static Object access$super(ApiUpVersion version, String name, Object... args) {
      try {
         // A name with no matching case reaches default and throws InstantReloadException carrying
         // the string, its hash and this class's path. The catch below sends that exception, and
         // any throwable from the super calls, on through rethrow$ unchanged, so checked ones such
         // as InterruptedException escape without being declared.
         switch(name.hashCode()) {
         case -2128160755:
            return version.super$toString();
         case -1554832987:
            version.super$finalize();
            return null;
         case -1021472056:
            // The timeout arrives boxed in args[0], and casting to Number accepts any numeric box.
            // An empty args array throws ArrayIndexOutOfBoundsException here.
            version.super$wait(((Number)args[0]).longValue());
            return null;
         case 244142972:
            version.super$wait();
            return null;
         case 1814730534:
            // The boolean is boxed because access$super returns Object; the finalize and wait
            // branches return null for the same reason.
            return Boolean.valueOf(version.super$equals(args[0]));
         case 2025021518:
            return version.super$clone();
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/gr/yycx/bean/api/ApiUpVersion"));
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public int getCode() {
      // Reading the volatile $change once into a local keeps the null check and the dispatch on
      // the same value, even if another thread changes the field in between.
      IncrementalChange change = $change;
      // The dispatched result comes back as Object and is unboxed through Number; a null result
      // would throw NullPointerException here.
      return change != null?((Number)change.access$dispatch("getCode.()I", new Object[]{this})).intValue():this.code;
   }

   public List<ApiUpVersion.VersionEntity> getData() {
      IncrementalChange change = $change;
      // Returns the stored list itself, so a caller that changes it changes this object; the value
      // is null until setData stores one.
      return change != null?(List)change.access$dispatch("getData.()Ljava/util/List;", new Object[]{this}):this.data;
   }

   public String getDesc() {
      IncrementalChange change = $change;
      return change != null?(String)change.access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}):this.desc;
   }

   public void setCode(int code) {
      IncrementalChange change = $change;
      if(change != null) {
         // Primitive arguments are boxed into the Object array, with this always first, in the
         // order the signature string lists them.
         change.access$dispatch("setCode.(I)V", new Object[]{this, Integer.valueOf(code)});
      } else {
         this.code = code;
      }
   }

   public void setData(List<ApiUpVersion.VersionEntity> data) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setData.(Ljava/util/List;)V", new Object[]{this, data});
      } else {
         this.data = data;
      }
   }

   public void setDesc(String desc) {
      IncrementalChange change = $change;
      if(change != null) {
         change.access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, desc});
      } else {
         this.desc = desc;
      }
   }

   /**
    * One record of the outer list. Its accessors follow the same $change check as the outer class,
    * but against VersionEntity's own static field.
    */
   public static class VersionEntity {
      private String Content;
      private String IosUrl;
      private String IsLast;
      private int IsUpdate;
      private String LowUpateVersion;
      private String VersionNO;
      private String androidurl;
      private String apkName;
      private int isHaveNew;
      /**
       * Static, so a single value is shared by every VersionEntity. Being volatile, a value set on
       * one thread is seen by accessors running on others.
       */
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;

      /**
       * initDefault does nothing while $change is null, so a new record starts with every String
       * field null and both int fields 0.
       */
      public VersionEntity() {
         this.initDefault();
      }

      /**
       * Takes prepared arguments instead of running the default path; initWithArgs picks what
       * happens from the selector string in args[1].
       */
      VersionEntity(Object[] args, InstantReloadException junkException) {
         this.initWithArgs(args, junkException);
      }

      // Lets Instant Run reach this instance's Object methods by the hash of their signature
      public static Object access$super(VersionEntity entity, String name, Object... args) {
         try {
            switch(name.hashCode()) {
            case -2128160755:
               return entity.super$toString();
            case -1554832987:
               entity.super$finalize();
               return null;
            case -1021472056:
               entity.super$wait(((Number)args[0]).longValue());
               return null;
            case 244142972:
               entity.super$wait();
               return null;
            case 1814730534:
               return Boolean.valueOf(entity.super$equals(args[0]));
            case 2025021518:
               return entity.super$clone();
            default:
               throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, name.hashCode(), "com/gr/yycx/bean/api/ApiUpVersion$VersionEntity"));
            }
         } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private void initWithArgs(Object[] args , InstantReloadException junkException) {
         try {
            // args[1] must be a String, otherwise a ClassCastException is thrown and rethrow$
            // passes it on; a null selector throws NullPointerException at hashCode.
            String selector = (String) args[1];
            // One selector runs initDefault, the other does nothing, and any other string throws
            // InstantReloadException naming the selector, its hash and the class path.
            switch (selector.hashCode()) {
               case -144398543:
                  initDefault();
                  break;
               case -1968665286:
                  break;
               default:
                  throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, selector.hashCode(), "com/gr/yycx/bean/api/ApiUpVersion$VersionEntity"));
            }
         } catch(Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }

      private void initDefault() {
         IncrementalChange localChange = $change;
         if (localChange != null) {
            // The init$args dispatch is given null in place of the instance. Its result must be an
            // array whose element 0 is itself an Object array and whose element 1 is the selector
            // string read by initWithArgs.
            Object[] args = (Object[]) localChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiUpVersion$VersionEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] thisArgs = (Object[]) args[0];
            initWithArgs(args , null);
            // this is stored into slot 0 only after initWithArgs has run, so the init$body
            // dispatch that follows receives this instance as its first argument.
            thisArgs[0] = this;
            localChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiUpVersion$VersionEntity;[Ljava/lang/Object;)V", thisArgs);
         } else {
         }
      }

      // Throws any throwable without having to declare it
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }

      /**
       * The super$ helpers let the static access$super reach Object's own versions of these
       * methods on a given instance.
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

      public String getAndroidurl() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getAndroidurl.()Ljava/lang/String;", new Object[]{this}):this.androidurl;
      }

      public String getApkName() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getApkName.()Ljava/lang/String;", new Object[]{this}):this.apkName;
      }

      public String getContent() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}):this.Content;
      }

      /**
       * Like getIsUpdate, this returns 0 when no value was ever set.
       */
      public int getIsHaveNew() {
         IncrementalChange change = $change;
         return change != null?((Number)change.access$dispatch("getIsHaveNew.()I", new Object[]{this})).intValue():this.isHaveNew;
      }

      public String getIsLast() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getIsLast.()Ljava/lang/String;", new Object[]{this}):this.IsLast;
      }

      public int getIsUpdate() {
         IncrementalChange change = $change;
         return change != null?((Number)change.access$dispatch("getIsUpdate.()I", new Object[]{this})).intValue():this.IsUpdate;
      }

      public String getIosUrl() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getIosUrl.()Ljava/lang/String;", new Object[]{this}):this.IosUrl;
      }

      public String getLowUpateVersion() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getLowUpateVersion.()Ljava/lang/String;", new Object[]{this}):this.LowUpateVersion;
      }

      public String getVersionNO() {
         IncrementalChange change = $change;
         return change != null?(String)change.access$dispatch("getVersionNO.()Ljava/lang/String;", new Object[]{this}):this.VersionNO;
      }

      public void setAndroidurl(String androidurl) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setAndroidurl.(Ljava/lang/String;)V", new Object[]{this, androidurl});
         } else {
            this.androidurl = androidurl;
         }
      }

      public void setApkName(String apkName) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setApkName.(Ljava/lang/String;)V", new Object[]{this, apkName});
         } else {
            this.apkName = apkName;
         }
      }

      public void setContent(String content) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
         } else {
            // The parameter is stored in the capitalised Content field, which is the field
            // getContent reads.
            this.Content = content;
         }
      }

      public void setIsHaveNew(int isHaveNew) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setIsHaveNew.(I)V", new Object[]{this, Integer.valueOf(isHaveNew)});
         } else {
            this.isHaveNew = isHaveNew;
         }
      }

      public void setIsLast(String isLast) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setIsLast.(Ljava/lang/String;)V", new Object[]{this, isLast});
         } else {
            this.IsLast = isLast;
         }
      }

      public void setIsUpdate(int isUpdate) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setIsUpdate.(I)V", new Object[]{this, Integer.valueOf(isUpdate)});
         } else {
            this.IsUpdate = isUpdate;
         }
      }

      public void setIosUrl(String iosUrl) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setIosUrl.(Ljava/lang/String;)V", new Object[]{this, iosUrl});
         } else {
            this.IosUrl = iosUrl;
         }
      }

      public void setLowUpateVersion(String lowUpateVersion) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setLowUpateVersion.(Ljava/lang/String;)V", new Object[]{this, lowUpateVersion});
         } else {
            // The setter and field keep the LowUpate spelling, so the setter name must match it
            // exactly.
            this.LowUpateVersion = lowUpateVersion;
         }
      }

      public void setVersionNO(String versionNO) {
         IncrementalChange change = $change;
         if(change != null) {
            change.access$dispatch("setVersionNO.(Ljava/lang/String;)V", new Object[]{this, versionNO});
         } else {
            this.VersionNO = versionNO;
         }
      }
   }

   /**
    * code, data and desc start as 0, null and null; no setter here checks or changes the value it
    * is given.
    */
   private int code;
   private List<ApiUpVersion.VersionEntity> data;
   private String desc;
   /**
    * Shared by every ApiUpVersion and separate from VersionEntity.$change; setting one has no
    * effect on the other class's accessors.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public ApiUpVersion() {
      this.initDefault();
   }

   ApiUpVersion(Object[] args, InstantReloadException junkException) {
      this.initWithArgs(args, junkException);
   }

   private void initWithArgs(Object[] args , InstantReloadException junkException) {
      try {
         String selector = (String) args[1];
         switch (selector.hashCode()) {
            // Same selector handling as in VersionEntity, but the case that re-runs initDefault
            // uses this class's own selector hash.
            case 361210586:
               initDefault();
               break;
            case -1968665286:
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, selector.hashCode(), "com/gr/yycx/bean/api/ApiUpVersion"));
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private void initDefault() {
      IncrementalChange localChange = $change;
      if (localChange != null) {
         // Same protocol as VersionEntity.initDefault: the instance slot is null and the returned
         // array holds the body arguments at 0 and the selector at 1.
         Object[] args = (Object[]) localChange.access$dispatch("init$args.([Lcom/gr/yycx/bean/api/ApiUpVersion;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
         Object[] thisArgs = (Object[]) args[0];
         initWithArgs(args , null);
         // Filling slot 0 before the init$body dispatch gives the forwarded body the instance
         // being built.
         thisArgs[0] = this;
         localChange.access$dispatch("init$body.(Lcom/gr/yycx/bean/api/ApiUpVersion;[Ljava/lang/Object;)V", thisArgs);
      } else {
      }
   }

   // Throws any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These helpers are called only through access$super, which picks one by the hash of the
    * requested name.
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

/*
 * Declares four form-encoded Retrofit POST calls to customer endpoints; each returns its response
 * as an RxJava Observable<String>, which sends nothing until it is subscribed to.
 */
package com.gr.yycx.manger.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public abstract interface PushService {
  @POST("/api/customer/UpClientId")
  @FormUrlEncoded
  public abstract Observable<String> bindGtCID(@Field("ClientId") String clientId);
  
  /**
   * The three arguments go out as the form fields Account, AppType and AppVer.
   */
  @POST("/api/customer/GetToken")
  @FormUrlEncoded
  public abstract Observable<String> getToken(@Field("Account") String account, @Field("AppType") String appType, @Field("AppVer") String appVer);
  
  @POST("/api/customer/upmsg")
  @FormUrlEncoded
  public abstract Observable<String> pushMsg(@Field("Msg") String msg);
  
  @POST("/api/customer/uplog")
  @FormUrlEncoded
  public abstract Observable<String> upLog(@Field("Msg") String msg);
}

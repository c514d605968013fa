/*
 * Declares the app's HTTP calls as a Retrofit interface, and each returns an RxJava 1 Observable
 * of the raw response text. Every method targets the same path and takes a map of extra parameters
 * first, then its own named ones. Because the path is shared and the server never sees the Java
 * method name, requests differ only in HTTP method, parameter names and values. The leading slash
 * resolves the path from the root of the base URL's host, dropping any path the base URL has. A
 * request is sent only when its Observable is subscribed, and parsing the String is left to
 * callers.
 */
package com.gr.yycx.manger.api;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit rejects these methods unless its builder has an RxJava 1 call adapter and a converter
 * that yields String.
 */
public interface ApiService {

    /**
     * Map entries are appended to the query string along with the named parameters, never
     * replacing them, so a duplicate name is sent twice. A null map, key or map value makes
     * Retrofit throw, while a null named String is simply left out.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> sendAuthCode(@QueryMap Map<String,String> params,
                                    @Query("PhoneNo") String phoneNo,
                                    @Query("type") String type);

    @GET("/BKingAPI.ashx")
    Observable<String> authPhoneByCode(@QueryMap Map<String,String> params,
                                       @Query("key") String key,
                                       @Query("PhoneNo") String phoneNo,
                                       @Query("type") String type);

    @POST("/BKingAPI.ashx")
    Observable<String> loginByAuthCode(@QueryMap Map<String,String> params,
                                       @Query("phoneNo") String phoneNo,
                                       @Query("key") String key,
                                       @Query("type") String type,
                                       @Query("companyid") String companyId);

    /**
     * Identical in shape to login, so any difference between the two requests has to come from the
     * params map.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> registerByPhone(@QueryMap Map<String,String> params,
                                       @Query("PhoneNo") String phoneNo,
                                       @Query("pwd") String pwd,
                                       @Query("companyid") String companyId);
    @POST("/BKingAPI.ashx")
    Observable<String> login(@QueryMap Map<String,String> params,
                             @Query("PhoneNo") String phoneNo,
                             @Query("pwd") String pwd,
                             @Query("companyid") String companyId);

    @POST("/BKingAPI.ashx")
    Observable<String> ResetPassword(@QueryMap Map<String,String> params,
                                       @Query("PhoneNo") String phoneNo,
                                       @Query("newpwd") String newPwd,
                                       @Query("companyid") String companyId);

    /**
     * This version check sends platform and productType, whereas checkNewVersion_M sends
     * curVersion, PhoneType and productType.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> checkNewVersion(@QueryMap Map<String,String> params,
                                       @Query("platform") String platform,
                                       @Query("productType") String productType);

    @GET("/BKingAPI.ashx")
    Observable<String> checkPhoneUnie(@QueryMap Map<String,String> params,
                                      @Query("PhoneNo") String phoneNo,
                                      @Query("userType") String userType);


    /**
     * This call and getChargeHistory build the same request from userId, so only the map tells
     * them apart.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getUserAmountDetails(@QueryMap Map<String,String> params,
                                            @Query("userId") String userId);
    @GET("/BKingAPI.ashx")
    Observable<String> getChargeHistory(@QueryMap Map<String,String> params,
                                            @Query("userId") String userId);
    /**
     * Form-encoded POST: the map and the four fields go into the body as name=value pairs, not the
     * URL. A null map or map entry throws, while a null field value is skipped.
     */
    @FormUrlEncoded
    @POST("/BKingAPI.ashx")
    Observable<String> getChargeSerNo(@FieldMap Map<String,String> params,
                                      @Field("signId") String signId,
                                      @Field("userId") String userId,
                                      @Field("tradeFair") String tradeFair,
                                      @Field("tradeType") String tradeType);
    /**
     * getPaySerNo_M sends the same three values plus coupon id and amount as GET query parameters
     * instead.
     */
    @FormUrlEncoded
    @POST("/BKingAPI.ashx")
    Observable<String> getPaySerNo(@FieldMap Map<String,String> params,
                                   @Field("orderID") String orderId,
                                   @Field("wallet") String wallet,
                                   @Field("payMode") String payMode);

    @GET("/BKingAPI.ashx")
    Observable<String> getPaySerNo_M(@QueryMap Map<String,String> params,
                                     @Query("orderID") String orderId,
                                     @Query("wallet") String wallet,
                                     @Query("payMode") String payMode,
                                     @Query("CouponsID") String couponsId,
                                     @Query("CouponsAmt") String couponsAmt);
    /**
     * price is a String, so the amount reaches the server exactly as the caller formatted it.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> getWxPreID(@QueryMap Map<String,String> params,
                                  @Query("outTradNo") String outTradNo,
                                  @Query("price") String price, @Query("type") String type
    );

    /**
     * subject and body are URL-encoded into the query string; the POST body stays empty.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> getAlPayInfo(@QueryMap Map<String,String> params,
                                    @Query("paySerNo") String paySerNo,
                                    @Query("subject") String subject,
                                    @Query("body") String body,
                                    @Query("price") String price,
                                    @Query("type") String type);

    @GET("/BKingAPI.ashx")
    Observable<String> getOrderCurrCost(@QueryMap Map<String,String> params,
                                        @Query("orderId") String orderId);

    /**
     * Nine String parameters describe the trip, so coordinates and time are sent as the caller
     * formatted them, and any null one is dropped.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> estimateSpecarCost(@QueryMap Map<String,String> params,
                                          @Query("startAddr") String startAddr,
                                          @Query("startlat") String startLat,
                                          @Query("startlng") String startLng,
                                          @Query("endAddr") String endAddr,
                                          @Query("endlat") String endLat,
                                          @Query("endlng") String endLng,
                                          @Query("cartype") String carType,
                                          @Query("userCarTime") String userCarTime,
                                          @Query("userId") String userId);

    /**
     * carType is a primitive int, so it is always present, while the String parameters, radius
     * included, vanish when null.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getAreaCarList(@QueryMap Map<String,String> params,
                                      @Query("lat") String lat,
                                      @Query("lng") String lng,
                                      @Query("carType") int carType,
                                      @Query("radius")String raidus,
                                      @Query("mapType") String mapType,
                                      @Query("companyid") String companyId);

    /**
     * Eight payment values travel as query parameters on an empty-bodied POST, with money and the
     * coupon amount as Strings.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> payN(@QueryMap Map<String,String> params,
                            @Query("phoneType") String phoneType,
                            @Query("userId") String userId,
                            @Query("type") String type,
                            @Query("payMode") String payMode,
                            @Query("money") String money,
                            @Query("orderID") String orderid,
                            @Query("CouponsID") String couponsId,
                            @Query("CouponsAmt") String couponsAmt
    );

    /**
     * Both version checks send productType; this one names its platform parameter PhoneType.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> checkNewVersion_M(@QueryMap Map<String,String> params,
                                      @Query("curVersion") String curVersion,
                                      @Query("PhoneType") String phoneType,
                                      @Query("productType") String productType);
    /**
     * The server receives the query names customerLat and customerLng, not the Java parameter
     * names.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getDriverPostion(@QueryMap Map<String,String> params,
                                       @Query("driversID") String driversId,
                                       @Query("carNo") String carNo,
                                        @Query("terminal") String terminal,
                                        @Query("customerLat") String customLat,
                                        @Query("customerLng") String customLng);

    /**
     * Paging uses pageSize and curPage; as ints, they are always sent, as is the type filter.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getOrderHistory(@QueryMap Map<String,String> params,
                                        @Query("userID") String userId,
                                       @Query("pageSize") int pageSize,
                                       @Query("curPage") int curPage,
                                       @Query("type") int type);
    /**
     * Same paging as getOrderHistory, but the filter goes out as orderType instead of type.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getOrderHistory_M(@QueryMap Map<String,String> params,
                                       @Query("userID") String userId,
                                       @Query("pageSize") int pageSize,
                                       @Query("curPage") int curPage,
                                       @Query("orderType") int orderType);
    /**
     * Takes only the map, so every parameter of this request must be put into it.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getCompainList(@QueryMap Map<String,String> params);

    @GET("/BKingAPI.ashx")
    Observable<String> getCompaintByOrderID(@QueryMap Map<String,String> params,
                                            @Query("orderID") String orderid);
    /**
     * complainCode is bound from compainCode. content is URL-encoded into the query string, so
     * long text lengthens the URL.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> addCompaint(@QueryMap Map<String,String> params,
                                   @Query("orderID") String orderid,
                                   @Query("userID") String userid,
                                   @Query("driversID") String driverid,
                                   @Query("content") String content,
                                   @Query("complainCode") String compainCode);
    /**
     * The reply text travels as contentOfReply in the URL of an empty-bodied POST.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> replayCompaint(@QueryMap Map<String,String> params,
                                      @Query("complaintID") String compainid,
                                      @Query("contentOfReply") String content);

    /**
     * changeType is an int and is always included.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> upOrderStatus(@QueryMap Map<String,String> params,
                                     @Query("orderID") String orderId,
                                     @Query("changeType") int changeType);
    @POST("/BKingAPI.ashx")
    Observable<String> doQbPay(@QueryMap Map<String,String> params,
                             @Query("orderID") String orderId,
                             @Query("wallet") String wallet,
                             @Query("payMode") String payMode,
                             @Query("payStatus") String payStatus);
    /**
     * Compared with doQbPay, this adds CouponsAmt and CouponsID, placed before payMode in the
     * query.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> doQbPay_M(@QueryMap Map<String,String> params,
                               @Query("orderID") String orderId,
                               @Query("wallet") String wallet,
                               @Query("CouponsAmt") String couponsAmt,
                               @Query("CouponsID") String couponsId,
                               @Query("payMode") String payMode,
                               @Query("payStatus") String payStatus);
    @GET("/BKingAPI.ashx")
    Observable<String> getOrderDetailByOrderSerNo(@QueryMap Map<String,String> params,
                                                  @Query("orderID") String orderId);

    /**
     * Paging here uses pageIndex and pageSize rather than the curPage name that order history
     * uses.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getDriverImgs(@QueryMap Map<String,String> params,
                                     @Query("carNo") String carNo,
                                     @Query("pageIndex") int pageIndex,
                                     @Query("pageSize") int pageSize);

    @GET("/BKingAPI.ashx")
    Observable<String> getDriverDetails(@QueryMap Map<String,String> params,
                                        @Query("driverID") String driverId,
                                        @Query("companyid") String companyId);

    /**
     * postAddress is bound from address, and age is a String, so it is not checked as a number
     * before sending.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> updateUserInfo(@QueryMap Map<String,String> params,
                                      @Query("WorkNo") String workNo,
                                      @Query("name") String name,
                                      @Query("sex") String sex,
                                      @Query("age") String age,
                                      @Query("postAddress") String address);

    @GET("/BKingAPI.ashx")
    Observable<String> getUserDetails(@QueryMap Map<String,String> params,
                                      @Query("WorkNo") String workNo,
                                      @Query("companyid") String companyId);

    /**
     * driverCounts is a String and may be dropped with null, while both paging ints are always
     * sent.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getDriverEvaluationList(@QueryMap Map<String,String> params,
                                               @Query("driverCounts") String driverCounts,
                                               @Query("driverId") String driverId,
                                               @Query("pageIndex") int pageIndex,
                                               @Query("pageSize") int pageSize);

    /**
     * level is an int and always sent; contents is dropped if null.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> evaluationAdd(@QueryMap Map<String,String> params,
                                     @Query("orderID") String orderId,
                                     @Query("userID") String userId,
                                     @Query("driversID") String driversId,
                                     @Query("level") int level,
                                     @Query("contents") String contents);

    /**
     * carType is an int here but a String in getCouponBest.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getCouponList(@QueryMap Map<String,String> params,
                                     @Query("userId") String userId,
                                     @Query("carType") int carType);

    /**
     * All three ids go in the URL of an empty-bodied POST.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> createCouponOrder(@QueryMap Map<String,String> params,
                                         @Query("signId") String signId,
                                         @Query("couponId") String couponId,
                                         @Query("orderId") String orderId);

    /**
     * Map-only, like getCompainList: nothing is sent beyond the map's entries.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> checkAppConfig(@QueryMap Map<String,String> params);
    /**
     * startLat and startLng are bound from the lat and lng parameters.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getCouponBest(@QueryMap Map<String,String> params,
                                     @Query("userId") String userId,
                                     @Query("startLat") String lat,
                                     @Query("startLng") String lng,
                                     @Query("money") String money,
                                     @Query("carType") String carType);
    /**
     * Sends openId, loginType and accessTokenId together with userId and userTel as query
     * parameters on a POST.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> thirdLoginBang(@QueryMap Map<String,String> params,
                                      @Query("userId") String userId,
                                      @Query("userTel") String userTel,
                                      @Query("openId") String openId,
                                      @Query("loginType") String loginType,
                                      @Query("accessTokenId") String accessTokenId);
    /**
     * Sends only userID beyond the map.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> checkUserCall(@QueryMap Map<String,String> params,
                                     @Query("userID") String userId);

    /**
     * Uses the same openId and loginType names as thirdLoginBang.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getThirdLoginInfo(@QueryMap Map<String,String> params,
                                         @Query("openId") String openId,
                                         @Query("loginType") String loginType);

    /**
     * Both JinDou calls send userID from a Java parameter named adminId.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getJinDouHistory(@QueryMap Map<String,String> params,
                                        @Query("userID") String adminId);
    /**
     * credit is an int and always sent, together with touType.
     */
    @POST("/BKingAPI.ashx")
    Observable<String> updateJinDou(@QueryMap Map<String,String> params,
                                    @Query("userID") String adminId,
                                    @Query("credit") int credit,
                                    @Query("touType") String touType);
    /**
     * Its map parameter is named map rather than params, and every value in the request comes from
     * it.
     */
    @GET("/BKingAPI.ashx")
    Observable<String> getMaterialList(@QueryMap Map<String,String> map);

}

/*
 * Declares the Retrofit HTTP calls the app makes. GET methods take their address from the caller
 * on each call. Login and order placement post form-encoded fields to fixed server paths. Each
 * method returns a Call that the caller must execute or enqueue. The Retrofit instance's converter
 * turns the response body into the named model class.
 */
package co.in.caldalix.vogaluniforms.Services;

import co.in.caldalix.vogaluniforms.Model.AddonsMain;
import co.in.caldalix.vogaluniforms.Model.FabricsArray;
import co.in.caldalix.vogaluniforms.Model.LoginVogel;
import co.in.caldalix.vogaluniforms.Model.MainCategory;
import co.in.caldalix.vogaluniforms.Model.MainFabrics;
import co.in.caldalix.vogaluniforms.Model.MainModel;
import co.in.caldalix.vogaluniforms.Model.VColors;
import co.in.caldalix.vogaluniforms.Model.VogelResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface  Api {
    @GET
    Call<MainCategory> VOGEL_CATEGORY_CALL(@Url String url);

    @GET
    Call<FabricsArray> getFabrics(@Url String url);




    @GET
    Call<AddonsMain>ADDONS_MAIN_CALL(@Url String url);

    @GET
    Call<MainFabrics>MAIN_FABRICS_CALL(@Url String url);

    @GET
    Call<MainModel>MAIN_MODEL_CALL(@Url String url);

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and drops any path
     * segment in the base URL.
     */
    @FormUrlEncoded
    @POST("/vogel/android/vogel_user_login.php")
    Call<LoginVogel>LOGIN_VOGEL_CALL(@Field("phone")String phone,
                                     @Field("password")String pass);

    @GET
    Call<VColors> V_COLORS_CALL(@Url String url);

    /**
     * Every value is sent as a string, so callers must format numbers and dates themselves. Some
     * parameter names differ from the field names sent: uni_id goes out as addon_id, fabrics_id as
     * fid, cat_price as price and qty as quantity.
     */
    @FormUrlEncoded
    @POST("/vogel/android/vogel_place_order.php")
    Call<VogelResponse> VOGEL_RESPONSE_CALL(@Field("user_id")String u_id,
                                            @Field("addon_id")String uni_id,
                                            @Field("fid")String fabrics_id,
                                            @Field("type_of_design")String type_of_design,
                                            @Field("price")String cat_price,
                                            @Field("quantity")String qty,
                                            @Field("total")String total,
                                            @Field("name")String emp_name,
                                            @Field("color")String vogel_color,
                                            @Field("client")String client,
                                            @Field("pnumber")String pnumber,
                                            @Field("orderdate")String orderdate,
                                            @Field("delidate")String delidate


    );

}

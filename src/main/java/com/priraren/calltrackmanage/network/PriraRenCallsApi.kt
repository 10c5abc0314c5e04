package com.priraren.calltrackmanage.network

import com.google.gson.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The organisation server's API as NetworkClient builds it. Every answer except fetchData comes
 * wrapped in an ApiResponse; a refusal (unknown code, expired plan, full storage) arrives as an
 * unsuccessful HTTP status whose body is still an ApiResponse with the server's error text.
 * The paths are relative to the base URL from the settings.
 */
interface PriraRenCallsApi {
    /** The user's custom lookup URL (any server), whose JSON answer the settings screen shows. */
    @GET
    suspend fun fetchData(@Url url: String): Response<JsonElement>

    /** Checks a pairing code (ORGID-USERID) without pairing; the employee's settings and plan come back. */
    @GET("pairing/verify")
    suspend fun verifyPairingCode(
        @Query("org_id") orgId: String,
        @Query("user_id") userId: String,
    ): Response<ApiResponse<PairingResponse>>

    /** Pairs this device (and its SIM numbers) with the employee. */
    @POST("pairing/pair")
    suspend fun pairDevice(@Body request: PairDeviceRequest): Response<ApiResponse<PairingResponse>>

    /** Unpairs this device from the organisation. */
    @POST("pairing/leave")
    suspend fun leaveOrganisation(@Body request: LeaveRequest): Response<ApiResponse<JsonElement>>

    /** Sends call metadata; the accepted ids and the server time they were stored at come back. */
    @POST("calls/sync")
    suspend fun syncCalls(@Body request: CallSyncRequest): Response<ApiResponse<SyncResultDto>>

    /** Sends person edits (name, label, note). */
    @POST("persons/sync")
    suspend fun syncPersons(@Body request: PersonSyncRequest): Response<ApiResponse<SyncResultDto>>

    /** Calls and persons changed on the server after `since` (server time). */
    @GET("updates")
    suspend fun fetchUpdates(
        @Query("org_id") orgId: String,
        @Query("user_id") userId: String,
        @Query("since") since: Long,
    ): Response<ApiResponse<UpdatesDto>>

    /** Uploads one call's recording. */
    @Multipart
    @POST("recordings/upload")
    suspend fun uploadRecording(
        @Part("org_id") orgId: RequestBody,
        @Part("user_id") userId: RequestBody,
        @Part("composite_id") compositeId: RequestBody,
        @Part file: MultipartBody.Part,
    ): Response<ApiResponse<RecordingUploadDto>>
}

package com.priraren.calltrackmanage.network

import com.google.gson.annotations.SerializedName

/** The envelope of every server answer: success with data, or an error (and maybe a message). */
data class ApiResponse<T>(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: T? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("error") val error: String? = null,
)

/** What a verified or paired code gives: who the employee is, their settings and the organisation's plan. */
data class PairingResponse(
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("settings") val settings: EmployeeSettingsDto,
    @SerializedName("plan") val plan: PlanInfoDto,
)

/** The organisation's settings for one employee; the flags are 1 for on, anything else off. */
data class EmployeeSettingsDto(
    @SerializedName("allow_personal_exclusion") val allowPersonalExclusion: Int = 0,
    @SerializedName("allow_changing_tracking_start_date") val allowChangingTrackingStartDate: Int = 0,
    @SerializedName("allow_updating_tracking_sims") val allowUpdatingTrackingSims: Int = 0,
    /** yyyy-MM-dd, or null. */
    @SerializedName("default_tracking_starting_date") val defaultTrackingStartingDate: String? = null,
    @SerializedName("sellerix") val selleRix: Int = 0,
    @SerializedName("call_record_crm") val callRecordCrm: Int = 0,
)

/** The organisation's plan: expiry day (yyyy-MM-dd), storage allowed and used. */
data class PlanInfoDto(
    @SerializedName("expiry_date") val expiryDate: String? = null,
    @SerializedName("allowed_storage_gb") val allowedStorageGb: Float = 0f,
    @SerializedName("storage_used_bytes") val storageUsedBytes: Long = 0L,
)

data class PairDeviceRequest(
    @SerializedName("org_id") val orgId: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_model") val deviceModel: String?,
    @SerializedName("sim1_phone") val sim1Phone: String?,
    @SerializedName("sim2_phone") val sim2Phone: String?,
)

data class LeaveRequest(
    @SerializedName("org_id") val orgId: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("device_id") val deviceId: String,
)

/** One call's metadata as sent to the server. */
data class CallDto(
    @SerializedName("composite_id") val compositeId: String,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("contact_name") val contactName: String?,
    @SerializedName("call_date") val callDate: Long,
    @SerializedName("call_type") val callType: Int,
    @SerializedName("duration") val duration: Long,
    @SerializedName("note") val note: String?,
    @SerializedName("reviewed") val reviewed: Boolean,
    @SerializedName("subscription_id") val subscriptionId: Int?,
    @SerializedName("caller_phone") val callerPhone: String?,
)

data class CallSyncRequest(
    @SerializedName("org_id") val orgId: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("calls") val calls: List<CallDto>,
)

/** One person's editable values as sent to the server. */
data class PersonDto(
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("name") val name: String?,
    @SerializedName("label") val label: String?,
    @SerializedName("note") val note: String?,
)

data class PersonSyncRequest(
    @SerializedName("org_id") val orgId: String,
    @SerializedName("user_id") val userId: String,
    @SerializedName("persons") val persons: List<PersonDto>,
)

/** Keys the server stored (composite ids or phone numbers), its time of storing, and the current plan. */
data class SyncResultDto(
    @SerializedName("accepted") val accepted: List<String> = emptyList(),
    @SerializedName("server_time") val serverTime: Long = 0L,
    @SerializedName("plan") val plan: PlanInfoDto? = null,
)

/** A call as last saved on the server. */
data class CallUpdateDto(
    @SerializedName("composite_id") val compositeId: String,
    @SerializedName("reviewed") val reviewed: Boolean? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("caller_name") val callerName: String? = null,
    @SerializedName("updated_at") val updatedAt: Long,
)

/** A person as last saved on the server. */
data class PersonUpdateDto(
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("name") val name: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("updated_at") val updatedAt: Long,
)

data class UpdatesDto(
    @SerializedName("calls") val calls: List<CallUpdateDto> = emptyList(),
    @SerializedName("persons") val persons: List<PersonUpdateDto> = emptyList(),
    @SerializedName("server_time") val serverTime: Long = 0L,
    @SerializedName("plan") val plan: PlanInfoDto? = null,
)

/** The server's state for an uploaded recording, and the plan with the storage now used. */
data class RecordingUploadDto(
    @SerializedName("status") val status: String,
    @SerializedName("size_bytes") val sizeBytes: Long = 0L,
    @SerializedName("plan") val plan: PlanInfoDto? = null,
)

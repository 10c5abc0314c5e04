/*
 * Coroutine body that turns a pairing verification response into stored settings and a callback
 * result. It first checks the raw response and then the ApiResponse body. On full success it
 * writes employee permissions, the default tracking start date, feature flags and plan limits into
 * the SettingsRepository reached through the SimSlotResolver. It then calls the handler with true,
 * the employee name, the settings and the plan. Every other outcome calls the same handler with
 * false, three nulls and an error message. create and invoke rebind the captured values and run
 * the body once with Unit.
 */
package app.settings;

import app.callbacks.SimSlotResolver;

import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.network.ApiResponse;
import com.priraren.calltrackmanage.network.EmployeeSettingsDto;
import com.priraren.calltrackmanage.network.PairingResponse;
import com.priraren.calltrackmanage.network.PlanInfoDto;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import text.StringOps;

import coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import http.VerifyResponse;

import continuations.Continuation;

import coroutinebase.SuspendLambda;

import coroutinestate.CoroutineSingletons;

import results.ResultUtils;

import kotlin.Unit;

public final class PairingResponseContinuation extends SuspendLambda implements functions.ComposeFunction2 {
    public final VerifyResponse $response;
    public final SimSlotResolver $simSlotResolver;
    public final functions.ErrorHandler $callback;

    public PairingResponseContinuation(VerifyResponse verifyResponse, SimSlotResolver simSlotResolver, functions.ErrorHandler errorHandler, Continuation continuation) {
        super(2, continuation);
        this.$response = verifyResponse;
        this.$simSlotResolver = simSlotResolver;
        this.$callback = errorHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PairingResponseContinuation(this.$response, this.$simSlotResolver, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairingResponseContinuation continuation = (PairingResponseContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        VerifyResponse verifyResponse = this.$response;
        // An unsuccessful raw response skips the body entirely and goes to the server-error branch
        // at the end.
        if (verifyResponse.raw.isSuccessful()) {
            ApiResponse apiResponse = (ApiResponse) verifyResponse.body;
            // All three conditions must hold. A null body, a success flag of false or null data
            // each lead to the error-message branch.
            if (apiResponse != null && apiResponse.getSuccess() && apiResponse.getData() != null) {
                PairingResponse pairingResponse = (PairingResponse) apiResponse.getData();
                EmployeeSettingsDto settings = pairingResponse.getSettings();
                SimSlotResolver simSlotResolver = this.$simSlotResolver;
                // The server sends these flags as integers. Only the value 1 becomes true; 0 or
                // any other number is stored as false.
                boolean allowPersonalExclusion = settings.getAllowPersonalExclusion() == 1;
                SettingsRepository settingsRepository = (SettingsRepository) simSlotResolver.settingsRepository;
                settingsRepository.setAllowPersonalExclusion(allowPersonalExclusion);
                settingsRepository.setAllowChangingTrackStartDate(settings.getAllowChangingTrackingStartDate() == 1);
                settingsRepository.setAllowUpdatingTrackSims(settings.getAllowUpdatingTrackingSims() == 1);
                // The default date string is stored as received, whether or not it parses below.
                settingsRepository.setDefaultTrackStartDate(settings.getDefaultTrackingStartingDate());
                settingsRepository.setSelleRixEnabled(settings.getSelleRix() == 1);
                settingsRepository.setCallRecordEnabled(settings.getCallRecordCrm() == 1);
                // The stored start date is overwritten with the default only when changing the
                // start date is not allowed. When changing it is allowed, the existing start date
                // is kept.
                if (settings.getAllowChangingTrackingStartDate() != 1) {
                    String defaultTrackingStartingDate = settings.getDefaultTrackingStartingDate();
                    // A null or blank default date skips parsing, so the stored start date stays
                    // as it was.
                    if (defaultTrackingStartingDate != null && !StringOps.isBlank(defaultTrackingStartingDate)) {
                        try {
                            // The pattern is year-month-day in the default locale. A matching
                            // string yields midnight of that day in the device's default time
                            // zone, which is then stored as epoch milliseconds.
                            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                    .parse(settings.getDefaultTrackingStartingDate());
                            if (date != null) {
                                settingsRepository.setTrackStartDate(date.getTime());
                            }
                        } catch (Exception e) {
                            // An unparsable default date leaves the stored start date unchanged.
                        }
                    }
                }
                // Plan values are written through the same repository instance that was used
                // above, after the settings fields.
                PlanInfoDto plan = pairingResponse.getPlan();
                String expiryDate = plan.getExpiryDate();
                SettingsRepository planSettingsRepository = (SettingsRepository) simSlotResolver.settingsRepository;
                planSettingsRepository.setPlanExpiryDate(expiryDate);
                planSettingsRepository.setAllowedStorageGb(plan.getAllowedStorageGb());
                planSettingsRepository.setStorageUsedBytes(plan.getStorageUsedBytes());
                // The handler receives the DTOs from the response itself, not values read back
                // from the repository.
                this.$callback.invoke(Boolean.TRUE, pairingResponse.getEmployeeName(), pairingResponse.getSettings(), pairingResponse.getPlan(), null);
            } else {
                Boolean bool = Boolean.FALSE;
                String message;
                // The message is chosen in this order: the error field, then the message field,
                // then "Verification failed". For example, a body with a null error and the
                // message "x" gives "x", and a null body gives "Verification failed".
                if (apiResponse == null || (message = apiResponse.getError()) == null) {
                    if (apiResponse != null) {
                        message = apiResponse.getMessage();
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = "Verification failed";
                    }
                }
                this.$callback.invoke(bool, null, null, null, message);
            }
        } else {
            // The text passed to the handler is built by a helper from the HTTP status code and
            // the "Server error: " prefix.
            this.$callback.invoke(Boolean.FALSE, null, null, null, CanvasDrawHelpers.concatIntAndString(verifyResponse.raw.code, "Server error: "));
        }
        return Unit.INSTANCE;
    }
}

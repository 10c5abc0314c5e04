package com.priraren.calltrackmanage.data.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * One call from the system call log in the call_data table, with what the app adds to it: note,
 * reviewed flag, attached recording and the upload state of metadata and recording. Column names
 * are the field names; enums are stored by name.
 */
@Entity(
    tableName = "call_data",
    indices = {@Index("phoneNumber"), @Index("callDate")})
public final class CallDataEntity {
  /** Key of the row: built by the importer from the system call log entry, unique per call. */
  @PrimaryKey
  @NonNull
  private final String compositeId;

  /** The other party's number as the call log gave it. */
  @NonNull
  private final String phoneNumber;

  /** Name from the phone's contacts at import time, null when the number is not a contact. */
  @Nullable
  private final String contactName;

  /** Start of the call, epoch milliseconds. */
  private final long callDate;

  /** android.provider.CallLog.Calls type (1 incoming, 2 outgoing, 3 missed, 5 rejected, 6 blocked ...). */
  private final int callType;

  /** Talk time in seconds; 0 for calls that never connected. */
  private final long duration;

  /** The user's note on this call. */
  @Nullable
  private final String callNote;

  /** Set when the user has marked the call as reviewed. */
  private final boolean reviewed;

  /** SIM subscription id the call went through, null when unknown. */
  @Nullable
  private final Integer subscriptionId;

  /** Path or content URI of the recording found for this call. */
  @Nullable
  private final String localRecordingPath;

  /** Upload state of the recording. */
  @NonNull
  private final RecordingSyncStatus recordingSyncStatus;

  /** Upload state of the call's metadata. */
  @NonNull
  private final MetadataSyncStatus metadataSyncStatus;

  /** Processing state of the call-log import. */
  @NonNull
  private final CallLogStatus syncStatus;

  /** Last sync error message, null when the last attempt went through. */
  @Nullable
  private final String syncError;

  /** Transient marker set while a worker handles the row (e.g. a temporary id during upload). */
  @Nullable
  private final String processingStatus;

  /** When processingStatus was set; clearStaleProcessingStatuses clears markers older than a cutoff. */
  @Nullable
  private final Long processingStartedAt;

  /** The recording's state as the server last reported it. */
  @Nullable
  private final String serverRecordingStatus;

  /** Server time of the last metadata the server accepted or sent for this row; null before any. */
  @Nullable
  private final Long serverUpdatedAt;

  /** Set once the server has confirmed receiving the metadata. */
  private final boolean metadataReceived;

  /** When the row was inserted, epoch milliseconds. */
  private final long createdAt;

  // This is the constructor Room reads rows through, as the other one is @Ignore. Room matches its
  // parameters to columns by name, so a renamed field needs its parameter renamed too.
  public CallDataEntity(
      @NonNull String compositeId,
      @NonNull String phoneNumber,
      @Nullable String contactName,
      long callDate,
      int callType,
      long duration,
      @Nullable String callNote,
      boolean reviewed,
      @Nullable Integer subscriptionId,
      @Nullable String localRecordingPath,
      @NonNull RecordingSyncStatus recordingSyncStatus,
      @NonNull MetadataSyncStatus metadataSyncStatus,
      @NonNull CallLogStatus syncStatus,
      @Nullable String syncError,
      @Nullable String processingStatus,
      @Nullable Long processingStartedAt,
      @Nullable String serverRecordingStatus,
      @Nullable Long serverUpdatedAt,
      boolean metadataReceived,
      long createdAt) {
    // Nothing is checked here. The @NonNull marks are annotations only, so a null key, number or
    // status passes this constructor unchecked.
    this.compositeId = compositeId;
    this.phoneNumber = phoneNumber;
    this.contactName = contactName;
    this.callDate = callDate;
    this.callType = callType;
    this.duration = duration;
    this.callNote = callNote;
    this.reviewed = reviewed;
    this.subscriptionId = subscriptionId;
    this.localRecordingPath = localRecordingPath;
    this.recordingSyncStatus = recordingSyncStatus;
    this.metadataSyncStatus = metadataSyncStatus;
    this.syncStatus = syncStatus;
    this.syncError = syncError;
    this.processingStatus = processingStatus;
    this.processingStartedAt = processingStartedAt;
    this.serverRecordingStatus = serverRecordingStatus;
    this.serverUpdatedAt = serverUpdatedAt;
    this.metadataReceived = metadataReceived;
    this.createdAt = createdAt;
  }

  /**
   * A freshly imported call: no note, not reviewed, no recording, everything waiting to sync.
   */
  @Ignore
  public CallDataEntity(
      @NonNull String compositeId,
      @NonNull String phoneNumber,
      @Nullable String contactName,
      long callDate,
      int callType,
      long duration,
      @Nullable Integer subscriptionId) {
    // A new call gets these defaults: note, recording path, sync error, processing marker and
    // server fields null; reviewed and metadataReceived false; recording NOT_STARTED; metadata and
    // import PENDING. createdAt is read from the clock when the object is built, not when it is
    // inserted, so an entity built early and saved later keeps the earlier time.
    this(compositeId, phoneNumber, contactName, callDate, callType, duration, null, false,
        subscriptionId, null, RecordingSyncStatus.NOT_STARTED, MetadataSyncStatus.PENDING,
        CallLogStatus.PENDING, null, null, null, null, null, false, System.currentTimeMillis());
  }

  @NonNull
  public String getCompositeId() {
    // Room reads the private final fields through these getters, so each getter has to keep
    // matching its field's name.
    return compositeId;
  }

  @NonNull
  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Nullable
  public String getContactName() {
    return contactName;
  }

  public long getCallDate() {
    return callDate;
  }

  public int getCallType() {
    return callType;
  }

  public long getDuration() {
    return duration;
  }

  @Nullable
  public String getCallNote() {
    return callNote;
  }

  public boolean getReviewed() {
    return reviewed;
  }

  @Nullable
  public Integer getSubscriptionId() {
    return subscriptionId;
  }

  @Nullable
  public String getLocalRecordingPath() {
    return localRecordingPath;
  }

  @NonNull
  public RecordingSyncStatus getRecordingSyncStatus() {
    return recordingSyncStatus;
  }

  @NonNull
  public MetadataSyncStatus getMetadataSyncStatus() {
    return metadataSyncStatus;
  }

  @NonNull
  public CallLogStatus getSyncStatus() {
    return syncStatus;
  }

  @Nullable
  public String getSyncError() {
    return syncError;
  }

  @Nullable
  public String getProcessingStatus() {
    return processingStatus;
  }

  @Nullable
  public Long getProcessingStartedAt() {
    return processingStartedAt;
  }

  @Nullable
  public String getServerRecordingStatus() {
    return serverRecordingStatus;
  }

  @Nullable
  public Long getServerUpdatedAt() {
    return serverUpdatedAt;
  }

  // True only after the server has confirmed the metadata. The short constructor starts it false.
  public boolean getMetadataReceived() {
    return metadataReceived;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class is final, so instanceof acts as an exact class check and equals stays symmetric.
    if (!(o instanceof CallDataEntity)) return false;
    CallDataEntity that = (CallDataEntity) o;
    // Compares every column, not only compositeId. Two snapshots of the same call differ as soon
    // as a note, status, marker or timestamp changes.
    return Objects.equals(compositeId, that.compositeId) &&
        Objects.equals(phoneNumber, that.phoneNumber) &&
        Objects.equals(contactName, that.contactName) &&
        callDate == that.callDate &&
        callType == that.callType &&
        duration == that.duration &&
        Objects.equals(callNote, that.callNote) &&
        reviewed == that.reviewed &&
        Objects.equals(subscriptionId, that.subscriptionId) &&
        Objects.equals(localRecordingPath, that.localRecordingPath) &&
        recordingSyncStatus == that.recordingSyncStatus &&
        metadataSyncStatus == that.metadataSyncStatus &&
        syncStatus == that.syncStatus &&
        Objects.equals(syncError, that.syncError) &&
        Objects.equals(processingStatus, that.processingStatus) &&
        Objects.equals(processingStartedAt, that.processingStartedAt) &&
        Objects.equals(serverRecordingStatus, that.serverRecordingStatus) &&
        Objects.equals(serverUpdatedAt, that.serverUpdatedAt) &&
        metadataReceived == that.metadataReceived &&
        createdAt == that.createdAt;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. A new column has to go into equals, hashCode and toString
    // together.
    return Objects.hash(compositeId, phoneNumber, contactName, callDate, callType, duration, callNote, reviewed, subscriptionId, localRecordingPath, recordingSyncStatus, metadataSyncStatus, syncStatus, syncError, processingStatus, processingStartedAt, serverRecordingStatus, serverUpdatedAt, metadataReceived, createdAt);
  }

  @Override
  public String toString() {
    // Lists every column in declaration order.
    return "CallDataEntity(" + "compositeId=" + compositeId + ", " + "phoneNumber=" + phoneNumber + ", " + "contactName=" + contactName + ", " + "callDate=" + callDate + ", " + "callType=" + callType + ", " + "duration=" + duration + ", " + "callNote=" + callNote + ", " + "reviewed=" + reviewed + ", " + "subscriptionId=" + subscriptionId + ", " + "localRecordingPath=" + localRecordingPath + ", " + "recordingSyncStatus=" + recordingSyncStatus + ", " + "metadataSyncStatus=" + metadataSyncStatus + ", " + "syncStatus=" + syncStatus + ", " + "syncError=" + syncError + ", " + "processingStatus=" + processingStatus + ", " + "processingStartedAt=" + processingStartedAt + ", " + "serverRecordingStatus=" + serverRecordingStatus + ", " + "serverUpdatedAt=" + serverUpdatedAt + ", " + "metadataReceived=" + metadataReceived + ", " + "createdAt=" + createdAt + ")";
  }
}

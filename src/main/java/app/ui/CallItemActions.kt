package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import app.calls.CallUiHelper
import app.whatsapp.WhatsAppLauncher

/** The person row's attach-recording action (the list pagers' RecordingSettings) as the row names it. */
typealias CallItemConfig = RecordingSettings

/** Copies the item's number to the clipboard ("Copied" toast), as the call card's copy does. */
fun copyNumberToClipboard(clipboardManager: ClipboardManager, context: Context, call: CallHistoryItem) {
    // The clip is labelled "Phone Number" and holds the number exactly as stored, with no
    // reformatting.
    clipboardManager.setPrimaryClip(ClipData.newPlainText("Phone Number", call.phoneNumber))
    // The toast repeats the copied number, e.g. "Copied 12345".
    Toast.makeText(context, "Copied " + call.phoneNumber, Toast.LENGTH_SHORT).show()
}

/** Opens the dialpad with the item's number (no SIM choice here; the phone asks). */
fun startCall(context: Context, call: CallHistoryItem) {
    // Goes through CallUiHelper with the item's number unchanged.
    CallUiHelper.placeCall(context, call.phoneNumber, null, true)
}

/** Opens the item's number in WhatsApp (the phone's chooser when more than one WhatsApp is installed). */
fun sendMessage(context: Context, call: CallHistoryItem) {
    WhatsAppLauncher.open(context, call.phoneNumber, null)
}

/*
 * Declares a single method, injectCallReceiver, taking the CallReceiver to act on.
 */
package com.priraren.calltrackmanage.receiver;

public interface CallReceiver_GeneratedInjector {
  void injectCallReceiver(CallReceiver callReceiver);
}

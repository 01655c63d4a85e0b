// Stand-in for vn.mk.callback.PinCodeActivateCallback of the soft-token vendor SDK (not public, not in
// the tree): the callback type that SdkNative.activatePINCODE hands to the native engine. No Java code
// here calls a member of it.
package vn.mk.callback;

public interface PinCodeActivateCallback {
}

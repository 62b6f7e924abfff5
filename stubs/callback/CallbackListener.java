// Stand-in for the data-binding click callback that a data-binding build generates (not served):
// hands the click and its source id to the binding.
package callback;

import android.view.View;

public final class CallbackListener implements View.OnClickListener {
  public interface CallbackHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }

  private final CallbackHandler handler;
  private final int sourceId;

  public CallbackListener(CallbackHandler handler, int sourceId) {
    this.handler = handler;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    handler._internalCallbackOnClick(sourceId, view);
  }
}

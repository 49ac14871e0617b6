/*
 * Holds the listeners and the current editor index that KeyboardEventCallback reads and writes.
 * show, hide and switchEditor only post message codes 0, 1 and 2 to a main-looper Handler and
 * return at once. Their effects and listener calls therefore happen later, on the main thread, in
 * posting order.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Looper;

public class UPSaftyKeyboard
{
  public interface OnShowListener
  {
    void onShow();
  }

  public interface OnHideListener
  {
    void onHide();
  }

  public interface OnEditorChangeListener
  {
    void onEditorChanged(int editor);
  }

  OnShowListener showListener;
  OnHideListener hideListener;
  OnEditorChangeListener editorChangeListener;
  /**
   * Only the callback changes this, so it lags behind switchEditor until the posted message has
   * run.
   */
  int currentEditor;
  private final Handler handler = new Handler(Looper.getMainLooper(), new KeyboardEventCallback(this));

  public void setOnShowListener(OnShowListener listener)
  {
    this.showListener = listener;
  }

  public void setOnHideListener(OnHideListener listener)
  {
    this.hideListener = listener;
  }

  public void setOnEditorChangeListener(OnEditorChangeListener listener)
  {
    this.editorChangeListener = listener;
  }

  public void show()
  {
    this.handler.sendEmptyMessage(0);
  }

  public void hide()
  {
    this.handler.sendEmptyMessage(1);
  }

  public void switchEditor(int editor)
  {
    this.handler.obtainMessage(2, editor, 0).sendToTarget();
  }

  // After hiding, the next show starts at the first editor.
  void resetEditor()
  {
    this.currentEditor = 0;
  }
}

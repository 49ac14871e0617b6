/*
 * Handles the keyboard's messages on the main looper. Code 0 calls the show listener, 1 calls the
 * hide listener and then resets the editor, and 2 stores arg1 as the current editor and reports
 * it. Listener fields are read when each message runs, not when it was posted, so a listener set
 * after posting still hears that message.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class KeyboardEventCallback
  implements Handler.Callback
{
  final UPSaftyKeyboard keyboard;

  KeyboardEventCallback(UPSaftyKeyboard keyboard)
  {
    this.keyboard = keyboard;
  }

  @Override
  public final boolean handleMessage(Message message)
  {
    switch (message.what)
    {
    case 0:
      if (this.keyboard.showListener != null)
        this.keyboard.showListener.onShow();
      return true;
    case 1:
      if (this.keyboard.hideListener != null)
        this.keyboard.hideListener.onHide();
      this.keyboard.resetEditor();
      return true;
    case 2:
      // arg1 carries the index of the editor that is now active
      this.keyboard.currentEditor = message.arg1;
      if (this.keyboard.editorChangeListener != null)
      {
        this.keyboard.editorChangeListener.onEditorChanged(this.keyboard.currentEditor);
      }
      return true;
    default:
      // Returning false lets the Handler pass unknown codes on to its own handleMessage.
      return false;
    }
  }
}

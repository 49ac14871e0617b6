/*
 * Drives UPSaftyKeyboard through its main-looper handler, idling the looper after each batch of
 * posts so that the queued messages run.
 */
package com.unionpay.tsmservice.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UPSaftyKeyboardTest
{
  @Test
  public void handlerTellsTheListeners()
  {
    UPSaftyKeyboard keyboard = new UPSaftyKeyboard();
    List<String> heard = new ArrayList<>();
    // This is sent before any listener is set, so the index is still stored but no listener is
    // called.
    keyboard.switchEditor(3);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(3, keyboard.currentEditor);
    keyboard.setOnShowListener(() -> heard.add("show"));
    keyboard.setOnHideListener(() -> heard.add("hide"));
    keyboard.setOnEditorChangeListener(editor -> heard.add("editor " + editor));
    // Three messages queue up here and run in posting order on the next idle, which gives show,
    // editor 1 and then editor 2.
    keyboard.show();
    keyboard.switchEditor(1);
    keyboard.switchEditor(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, keyboard.currentEditor);
    keyboard.hide();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("show", "editor 1", "editor 2", "hide"), heard);
    // hide reset the editor to 0 after telling its listener.
    assertEquals(0, keyboard.currentEditor);
    // The callback does not know code 9, so it returns false.
    assertFalse(new KeyboardEventCallback(keyboard).handleMessage(Message.obtain(null, 9)));
  }
}

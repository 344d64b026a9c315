/*
 * Robolectric test that types a subject and message into ContactoActivity, clicks send, and checks
 * that the launched intent carries both to the email app.
 */
package com.bribetec.momentum.huertatotal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContactoActivityTest {
    @Test
    public void sendHandsSubjectAndMessageToEmailApp() {
        ContactoActivity activity = Robolectric.setupActivity(ContactoActivity.class);
        ((EditText) activity.findViewById(R.id.asunto)).setText("Riego");
        ((EditText) activity.findViewById(R.id.message)).setText("Hola");
        activity.findViewById(R.id.send_button).performClick();
        // The started intent wraps the email intent under EXTRA_INTENT, so subject and text are
        // read from that inner intent, not from the launched one.
        Intent email = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Riego", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hola", email.getStringExtra(Intent.EXTRA_TEXT));
    }
}

/*
 * Tests the first-run path of the app. A fresh launch shows LanguageActivity, and choosing English
 * stores language code "1" and opens TermsActivity, whose text must load. Back from the terms
 * finishes that screen and starts LanguageActivity again. After openHome has run once, a new
 * launch and the same choice give an activity that finishes at once and starts HomeActivity.
 */
package com.tordavel.dragon;

import android.app.Activity;
import android.widget.TextView;

import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.home.HomeActivity;
import com.tordavel.dragon.pages.sign.LanguageActivity;
import com.tordavel.dragon.pages.sign.TermsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTest {

    @Test
    public void startsOnLanguagesAndEnglishOpensTerms() throws Exception {
        Activity language = launch();
        assertTrue(language instanceof LanguageActivity);
        tap(findText(language.getWindow().getDecorView(), "English |"));
        assertEquals("1", AppPreference.getmInstance().getLanguageCode());
        final Activity terms = next(language);
        assertTrue(terms instanceof TermsActivity);
        // The terms text must become non-empty, so the screen has filled it from its content.
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                return ((TextView) terms.findViewById(R.id.terms_desc_txt)).getText().length() > 0;
            }
        });
    }

    @Test
    public void termsBackReturnsToLanguagesAndOnceAcceptedAreSkipped() throws Exception {
        Activity language = launch();
        tap(findText(language.getWindow().getDecorView(), "English |"));
        Activity terms = next(language);
        tap(terms.findViewById(R.id.back));
        assertTrue(terms.isFinishing());
        // The next started activity is read from the shadow of the finishing terms screen, so it
        // is the one that back started.
        assertEquals(LanguageActivity.class.getName(), shadowOf(terms).getNextStartedActivity().getComponent().getClassName());

        openHome();
        Activity again = launch();
        tap(findText(again.getWindow().getDecorView(), "English |"));
        Activity skipped = next(again);
        assertTrue(skipped.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(skipped).getNextStartedActivity().getComponent().getClassName());
    }
}

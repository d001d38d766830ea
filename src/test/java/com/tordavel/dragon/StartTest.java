package com.tordavel.dragon;

import android.app.Activity;
import android.widget.TextView;

import com.tordavel.dragon.data.AppPreference;
import com.tordavel.dragon.pages.sign.LanguageActivity;
import com.tordavel.dragon.pages.sign.TermsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void startsOnLanguagesAndEnglishOpensTerms() throws Exception {
        Activity language = launch();
        assertTrue(language instanceof LanguageActivity);
        tap(findText(language.getWindow().getDecorView(), "English |"));
        assertEquals("1", AppPreference.getmInstance().getLanguageCode());
        final Activity terms = next(language);
        assertTrue(terms instanceof TermsActivity);
        waitFor(new Condition() {
            @Override
            public boolean holds() {
                return ((TextView) terms.findViewById(R.id.terms_desc_txt)).getText().length() > 0;
            }
        });
    }
}

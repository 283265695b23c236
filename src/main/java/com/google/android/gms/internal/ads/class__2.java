/*
 * Walks a view tree depth-first and adds the text of plain text views into a goto__2 content
 * object, returning how many texts were taken and how many web views were met. The depth and
 * visibility limits come from the content object. The int and flag fields of this class are not
 * read by the walk.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import ads.content.ContentQueue;
import ads.content.FetchCounts;

/**
 * Fetches the text content of the views an ad is shown beside. The int fields are the limits each
 * fetched content is built with (see goto__2); import__3 is the current content id and this__3
 * the queue fetched content goes to.
 */
public class class__2 {
    public final int catch__3;
    public final int class__3;
    public final int const__3;
    public final int final__3;
    public final int super__3;
    public final int throw__3;
    public final int while__3;
    public final boolean public__3;
    public final String import__3;
    public final ContentQueue this__3;

    public class__2(int maxWords, int minWordLength, int maxWordLength, int maxDepth, int wordScore, int viewScore,
            int minScore, boolean onlyShown, String contentId, ContentQueue queue) {
        this.catch__3 = maxWords;
        this.class__3 = minWordLength;
        this.const__3 = maxWordLength;
        this.final__3 = maxDepth;
        this.super__3 = wordScore;
        this.throw__3 = viewScore;
        this.while__3 = minScore;
        this.public__3 = onlyShown;
        this.import__3 = contentId;
        this.this__3 = queue;
    }

    /** Walks view and its children into content; counts the text views and web views found. */
    public FetchCounts do__5(View view, goto__2 content) {
        // The walk starts at depth 0, so the root itself is the first level.
        return fetch(view, content, 0);
    }

    private FetchCounts fetch(View view, goto__2 content, int depth) {
        // Null views, views that are too deep, and hidden views when only shown views count all
        // add nothing. With maxDepth 2 the root is at depth 0 and its grandchildren at depth 2 are
        // still visited, but their children at depth 3 are not.
        if (view == null || depth > content.maxDepth || (content.onlyShown && !view.isShown())) {
            return new FetchCounts(0, 0);
        }
        // EditText is a TextView subclass, so it must be ruled out here or input fields would be
        // read as text. A text view counts 1 only when addText accepts its text.
        if (view instanceof TextView && !(view instanceof EditText)) {
            return new FetchCounts(content.addText(((TextView) view).getText()) ? 1 : 0, 0);
        }
        if (view instanceof WebView) {
            // A web view's content is not read; it is only tallied on the content object and in
            // the returned counts.
            content.webViews++;
            return new FetchCounts(0, 1);
        }
        int texts = 0;
        int views = 0;
        // Views that are not text, web or group views return zero counts, while a group sums the
        // counts of all its children.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                FetchCounts counts = fetch(group.getChildAt(i), content, depth + 1);
                texts += counts.textCount;
                views += counts.viewCount;
            }
        }
        return new FetchCounts(texts, views);
    }
}

package app.playservices;

import android.content.Intent;

import androidx.annotation.RecentlyNonNull;

public class ResolutionException extends Exception {

    public ResolutionException(int statusCode, @RecentlyNonNull String status, @RecentlyNonNull Intent pendingIntent) {
        super(status);
    }
}

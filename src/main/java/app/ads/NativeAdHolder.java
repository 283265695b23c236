/*
 * Copies the parts of a remote native ad (Message2) into a local NativeAd, once, in the
 * constructor: images, mute reasons, logo and video controller. Each fetch has its own try block.
 * A RemoteException in one is logged and leaves only that part empty or partly filled; the later
 * fetches still run.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.appcompat.widget.final__2;

import java.util.ArrayList;
import java.util.List;

import logging.AdLog;
import app.nativead.NativeAd;
import nativeads.NativeImage;

public final class NativeAdHolder extends NativeAd {

    public final Message2 nativeAdSource;
    public final NativeAdImage logo;
    /**
     * Filled only by the constructor.
     */
    public final List<NativeImage> images = new ArrayList<>();
    public final com.google.android.gms.ads.VideoController videoController = new com.google.android.gms.ads.VideoController();
    public final List<Object> icons = new ArrayList<>();

    public NativeAdHolder(Message2 nativeAdSource) {
        this.nativeAdSource = nativeAdSource;
        NativeAdImage logo = null;
        try {
            // Entries that are not IBinder instances are skipped without error.
            List list = nativeAdSource.getImages();
            if (list != null) {
                for (Object object : list) {
                    Image image;
                    if (object instanceof IBinder) {
                        IBinder iBinder = (IBinder) object;
                        if (iBinder != null) {
                            // A binder in the same process returns its own Image implementation;
                            // otherwise calls go through a NativeAdImageProxy around the binder.
                            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (iInterface instanceof Image) {
                                image = (Image) iInterface;
                            } else {
                                image = new NativeAdImageProxy(iBinder);
                            }
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        this.images.add(new NativeAdImage(image));
                    }
                }
            }
        } catch (RemoteException e) {
            // Images added before the failure stay in the list.
            AdLog.error("", e);
        }
        try {
            List list = this.nativeAdSource.getMuteReasons();
            if (list != null) {
                for (Object object : list) {
                    MuteReasonInterface muteReasonInterface;
                    if (object instanceof IBinder) {
                        // Each binder is turned into a MuteReasonInterface, wrapped in final__2
                        // and stored in icons.
                        muteReasonInterface = MuteReasonStub.asInterface((IBinder) object);
                    } else {
                        muteReasonInterface = null;
                    }
                    if (muteReasonInterface != null) {
                        this.icons.add(new final__2(muteReasonInterface));
                    }
                }
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }

        try {
            Image logoImage = this.nativeAdSource.getLogo();
            if (logoImage != null) {
                logo = new NativeAdImage(logoImage);
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        // Assigned after the try so the final field is set exactly once, to null when the logo is
        // absent or its fetch failed.
        this.logo = logo;
        try {
            // Fetches the controller twice; when it is null, videoController stays unattached.
            if (this.nativeAdSource.getVideoController() != null) {
                this.videoController.setVideoController(this.nativeAdSource.getVideoController());
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
    }
}

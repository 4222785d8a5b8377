package hu.velsavan;

/**
 * This class is a custom Application class.
 * <p/>
 * You can use this class to override behaviour that is associated with the
 * {@code android.app.Application} object.
 * <p/>
 * To enable your {@link Application}, add this line below the stub application tag:
 * <p/
 * <pre>&lt;application android:name=".Application"…/></pre>
 */
public class Application extends android.app.Application {

    /**
     * Overrides the platform hook without extra work, so startup behaviour stays that of
     * android.app.Application.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

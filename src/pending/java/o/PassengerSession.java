/*
 * Immutable settings for a ControllerProvider: a title, a PointF source, a MetadataBuilder and two
 * flags.
 */
package o;

import android.graphics.PointF;

public final class PassengerSession implements ControllerProvider {
    public final String title;
    public final MetadataBuilder builder;
    public final PassengerSource<PointF, PointF> source;
    public final boolean enabled;
    public final boolean required;

    public PassengerSession(String title, PassengerSource<PointF, PointF> source, MetadataBuilder builder, boolean enabled, boolean required) {
        this.title = title;
        this.source = source;
        this.builder = builder;
        this.enabled = enabled;
        this.required = required;
    }

    @Override
    public final SessionController createController(SessionScheduler scheduler, SessionDisposer disposer) {
        // Each call builds a new BasicSessionController, handing it the scheduler, the disposer
        // and this session.
        return new BasicSessionController(scheduler, disposer, this);
    }
}

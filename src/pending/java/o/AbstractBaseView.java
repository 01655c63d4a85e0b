/*
 * Abstract view that adds nothing to its parent and marks toString for Joda-Convert.
 */
package o;

import org.joda.convert.ToString;

public abstract class AbstractBaseView extends BaseView implements Renderable {

    protected AbstractBaseView() {
    }

    @Override
    @ToString
    public String toString() {
        return super.toString();
    }

}

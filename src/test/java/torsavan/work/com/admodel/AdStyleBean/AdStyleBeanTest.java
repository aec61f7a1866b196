/*
 * Checks that AdStyleBean.getInstance always hands back one shared object, and that its text
 * setters parse numbers and cut off the fraction. Since every test gets that same object, values
 * set in one test carry over into the others.
 */
package torsavan.work.com.admodel.AdStyleBean;

import static org.junit.Assert.*;
import java.util.concurrent.*;
import org.junit.Test;

public class AdStyleBeanTest {
    @Test public void sharedAcrossCallsAndThreads() throws Exception {
        AdStyleBean bean = AdStyleBean.getInstance();
        assertSame(bean, AdStyleBean.getInstance());
        ExecutorService pool = Executors.newSingleThreadExecutor();
        // Fetching the instance on a pool thread shows it is shared across threads, not kept per
        // thread.
        assertSame(bean, pool.submit(AdStyleBean::getInstance).get());
        pool.shutdown();
    }

    @Test public void textSettersTruncateTowardZero() {
        AdStyleBean bean = AdStyleBean.getInstance();
        // "-3.9" yields -3, not -4, so the fraction is cut toward zero rather than floored.
        bean.setX("12.7"); bean.setY("-3.9"); bean.setWidth("320"); bean.setHeight("50.5");
        bean = AdStyleBean.getInstance();
        assertEquals(12, bean.getX()); assertEquals(-3, bean.getY());
        assertEquals(320, bean.getWidth()); assertEquals(50, bean.getHeight());
    }

    @Test public void alphaStartsOpaque() {
        assertEquals(1.0f, AdStyleBean.getInstance().getAlpha(), 0f);
        AdStyleBean.getInstance().setAlpha(0.25f);
        assertEquals(0.25f, AdStyleBean.getInstance().getAlpha(), 0f);
    }

    @Test public void badTextThrowsAndKeepsValue() {
        AdStyleBean bean = AdStyleBean.getInstance();
        bean.setWidth("7");
        assertThrows(NullPointerException.class, () -> bean.setWidth(null));
        assertThrows(NumberFormatException.class, () -> bean.setWidth("wide"));
        // Both failed calls leave the earlier width of 7 unchanged.
        assertEquals(7, bean.getWidth());
    }
}

/*
 * Holds one shared, lazily created set of ad layout values: position, size and opacity. Callers
 * fetch it through getInstance, fill it with the string-based setters, and read it back, so each
 * set changes what every reader sees.
 */
package torsavan.work.com.admodel.AdStyleBean;

public class AdStyleBean {
    
    // 单例模式 
    static volatile private AdStyleBean instance = null;
    
    private int x;  // x坐标
    private int y;  // y坐标
    private int width;  // 宽度
    private int height; // 高度
    private float alpha = 1.0f; // 透明度
    
    public static AdStyleBean getInstance() {
        if (instance == null)
            synchronized (AdStyleBean.class) { // 当需要访问并发资源时添加锁, 利用了其自有锁对象, 相同的锁, 相同的对象锁才会生效.
                // The second check stops two threads that both passed the first check from each
                // creating an instance.
                if (instance == null)
                    instance = new AdStyleBean();
            }
        return instance;
    }
    
    // Get 相关
    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public float getAlpha() { return alpha; }
    
    // Set相关
    public void setX(String cJsonAdStyleX) { x = (int)Float.parseFloat(cJsonAdStyleX); }
    public void setY(String cJsonAdStyleY) { y = (int)Float.parseFloat(cJsonAdStyleY); }
    public void setWidth(String cJsonAdStyleWidth) { width = (int)Float.parseFloat(cJsonAdStyleWidth); }
    public void setHeight(String cJsonAdStyleHeight) { height = (int)Float.parseFloat(cJsonAdStyleHeight); }
    public void setAlpha(float alpha) { this.alpha = alpha; }
}

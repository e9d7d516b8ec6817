package app.analytics;

/**
 * Umeng SDK资源id
 */
public final class UmengResIds {

    /**
     * 友盟AppKey
     */
    public static final int p_u_appkey = 2131755233;

    /**
     * 友盟Channel
     */
    public static final int p_u_channel = 2131755234;

    /**
     * 友盟push_secret
     */
    public static final int p_u_push = 2131755235;
}

package c.b.b.b.f.a;

import android.os.RemoteException;

// Stand-in for the ads SDK's interstitial delegate; e is the loaded ad.
public class ry1 {
    public a_2 e;

    public static class a_2 {
        public boolean a = true;

        public boolean T() throws RemoteException {
            return this.a;
        }
    }
}

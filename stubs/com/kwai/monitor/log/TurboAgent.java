// Stand-in for Kwai monitor (not served by the registry): ad attribution events that do nothing and never throw.
package com.kwai.monitor.log;

public final class TurboAgent {

    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
    }

    public static void onAppActive() {
    }

    public static void onRegister() {
    }

    public static void onGoodsView(double amount) {
    }

    public static void onOrderSubmit(double amount) {
    }

    public static void onPay(double amount) {
    }

    public static void onOrderPayed(double amount) {
    }
}

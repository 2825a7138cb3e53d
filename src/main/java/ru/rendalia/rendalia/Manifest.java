package ru.rendalia.rendalia;

public final class Manifest {

    /**
     * The permission name is the application id followed by .permission.C2D_MESSAGE.
     */
    public final static class permission {
        /**
         * The permission name for a broadcast receiver which is only allowed to receive GCM cloud to device messages.
         */
        public final static String C2D_MESSAGE = "ru.rendalia.permission.C2D_MESSAGE";
    }

}

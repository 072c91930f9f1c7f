/*
 * Shows the order the sensor needs: construct it on a bus, call initialize before any update,
 * refresh with update before each UV index read, then delete.
 */
import soltaria.SI114X;

// Opens the sensor on I2C bus 0, starts UV measurement and prints the UV index a few times.
public class SI114X_Example {
    public static void main(String[] args) throws InterruptedException {
        SI114X sensor = new SI114X(0);
        sensor.initialize();
        for (int i = 0; i < 3; i++) {
            sensor.update();
            System.out.println("UV index: " + sensor.getUVIndex());
            Thread.sleep(1000);
        }
        sensor.delete();
    }
}

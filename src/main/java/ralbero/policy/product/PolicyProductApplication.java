/*
 * Starts the Spring Boot application, which scans components and JPA entities from this package
 * downward.
 */
package ralbero.policy.product;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PolicyProductApplication {

    public static void main(String[] args) {
        SpringApplication.run(PolicyProductApplication.class, args);
    }
}

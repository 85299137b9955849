/*
 * Starts the whole Spring Boot application and checks that exactly 30 JpaRepository beans exist,
 * so adding or removing a repository interface changes the expected count.
 */
package ralbero.policy.product;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.data.jpa.repository.JpaRepository;

public class PolicyProductApplicationTest {

    @Test
    public void startHoldsEveryRepository() {
        ConfigurableApplicationContext context = SpringApplication.run(PolicyProductApplication.class);
        try {
            assertEquals(30, context.getBeansOfType(JpaRepository.class).size());
        } finally {
            // Closing in finally releases the context even when the assertion fails.
            context.close();
        }
    }
}

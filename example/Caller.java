/*
 * A caller of the library: it builds its request beans, validates them with Bean Validation and
 * sends the delete request through Java serialization, as a consumer would before the RPC call.
 * Arguments: user name, operator source, operator id (a missing or empty one stays unset).
 */
import com.quanovio.cust.bo.Validation5BO;
import com.quanovio.cust.bo.custdatum.DeleteCustDatumByDatumIdReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

public class Caller {

    /**
     * Arguments are positional; one that is missing or empty leaves its field null, so validation
     * reports it.
     */
    public static void main(String[] args) throws Exception {
        String userName = arg(args, 0);
        String operSys = arg(args, 1);
        String userId = arg(args, 2);

        Validation5BO user = new Validation5BO();
        user.setUserName(userName);
        DeleteCustDatumByDatumIdReqBO request = new DeleteCustDatumByDatumIdReqBO();
        request.setOperSys(operSys);
        // A user id that is not a number throws NumberFormatException before validation runs.
        request.setUserId(userId == null ? null : Long.valueOf(userId));

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Non-short-circuit & validates and reports both beans even when the first already fails.
        boolean valid = report("Validation5BO", validator.validate(user))
                & report("DeleteCustDatumByDatumIdReqBO", validator.validate(request));
        if (!valid) {
            return;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        // The writer is closed first, so the array holds every byte and size() counts them all.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("sent " + bytes.size() + " bytes, read back: " + in.readObject());
        }
    }

    private static String arg(String[] args, int index) {
        // Gives null both when the argument is absent and when it is an empty string.
        return args.length > index && !args[index].isEmpty() ? args[index] : null;
    }

    /**
     * Prints each violation or "valid", and returns true only when there are none.
     */
    private static <T> boolean report(String name, Set<ConstraintViolation<T>> violations) {
        if (violations.isEmpty()) {
            System.out.println(name + ": valid");
        }
        for (ConstraintViolation<T> violation : violations) {
            System.out.println(name + "." + violation.getPropertyPath() + ": " + violation.getMessage());
        }
        return violations.isEmpty();
    }
}

package de.jk.tools.ai;

/**
 *
 * Interface for a node in a neural network.
 * The input a node receives is weighted by the {@code weights} array.
 * Each input is paired with its weight counterpart in {@code weights}.
 *
 */
public interface NEURAL_NODE_INTERFACE
{

    /**
     * Each input pairs with the weight at the same index, so the inputs and weights arrays are
     * expected to have equal length.
     */
    void setInputs(double[] inputs);

    double[] getInputs();

    void setWeights(double[] weights);

    double[] getWeights();

    void setBias(double bias);

    double getBias();

    void setLearningRate(double learningRate);

    double getLearningRate();

    void calculateOutput();

    void applyActivationFunction(double value);

    double getOutput();

    /**
     * The learning rate is passed explicitly here, separate from the one held by setLearningRate.
     */
    void updateWeights(double[] deltas, double learningRate);

    double calculateGradient(double delta);


}
